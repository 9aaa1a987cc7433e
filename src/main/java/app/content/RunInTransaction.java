/*
 * Runs one prepared write on the database of a DatabaseHolder: kind 0 uses its firstStatement and
 * any other kind uses its secondStatement. The statement is cast to ProgressUpsertQuery and the
 * database to NaukaBaza_Impl. The database's c() and k() bracket the call, and o() runs only after
 * the writer's b() returns normally.
 */
package app.content;

import java.util.concurrent.Callable;

import kotlin.Unit;
import pl.amkbit.edututor.NaukaBaza_Impl;

public final class RunInTransaction implements Callable {
    public final int kind;
    public final DatabaseHolder owner;

    public RunInTransaction(DatabaseHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                DatabaseHolder factory = owner;

                // Either cast throws ClassCastException if the holder carries another
                // implementation.
                R1.y_2 firstStatement = (ProgressUpsertQuery) factory.firstStatement;
                R1.t_2 firstDatabase = (NaukaBaza_Impl) factory.database;
                W1.j firstWriter = firstStatement.a();
                try {
                    firstDatabase.c();
                    try {
                        firstWriter.b();
                        firstDatabase.o();
                    } finally {
                        // k() runs whenever c() returned, including when b() or o() throws.
                        firstDatabase.k();
                    }
                } finally {
                    // The writer obtained from a() is handed back through c(writer) last, even
                    // when c() on the database throws.
                    firstStatement.c(firstWriter);
                }
                return Unit.INSTANCE;
            default:
                DatabaseHolder factory2 = owner;

                R1.y_2 secondStatement = (ProgressUpsertQuery) factory2.secondStatement;
                R1.t_2 secondDatabase = (NaukaBaza_Impl) factory2.database;
                W1.j secondWriter = secondStatement.a();
                try {
                    secondDatabase.c();
                    try {
                        secondWriter.b();
                        secondDatabase.o();
                    } finally {
                        secondDatabase.k();
                    }
                } finally {
                    secondStatement.c(secondWriter);
                }
                return Unit.INSTANCE;
        }
    }
}
