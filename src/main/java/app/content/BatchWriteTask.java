/*
 * Runs one of two database writes as a Callable, chosen by mode. Mode 0 upserts every entry in
 * items; any other value sets wyslano to 1 on the Odpowiedz rows whose nr is listed. Both paths
 * wrap the write between database.c() and database.k(). database.o() is reached only when the work
 * finishes without throwing, so a failure leaves it uncalled while k() still runs.
 */
package app.content;

import kotlin.Unit;
import pl.amkbit.edututor.NaukaBaza_Impl;

import android.database.sqlite.SQLiteConstraintException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class BatchWriteTask implements Callable {
   public final DatabaseHolder repository;
   public final ArrayList items;
   public final int mode;

   public BatchWriteTask(DatabaseHolder repository, ArrayList items, int mode) {
      this.mode = mode;
      this.repository = repository;
      this.items = items;
   }

   private Object upsertAll() {
      DatabaseHolder repository = this.repository;
      R1.t_2 database = (NaukaBaza_Impl)repository.database;
      database.c();

      try {
         J.v_2 adapter = (J.v_2)repository.upsertAdapter;
         ArrayList items = this.items;
         adapter.getClass();
         for(Object item : items) {
            try {
               ((EntryInsertAdapter)adapter.n).e(item);
            } catch (SQLiteConstraintException error) {
               // Row already exists: rethrow unless it is a uniqueness conflict, then update instead
               J.v_2.q(error);
               // An update statement is obtained for each conflicting item and always handed back
               // through c(statement), even when binding or execution throws.
               EntryUpdateAdapter updateAdapter = (EntryUpdateAdapter)adapter.o;
               W1.j statement = updateAdapter.a();
               try {
                  updateAdapter.d(statement, item);
                  statement.b();
               } finally {
                  updateAdapter.c(statement);
               }
            }
         }

         database.o();
      } finally {
         database.k();
      }

      return Unit.INSTANCE;
   }

   private Object markSent() {
      StringBuilder builder = new StringBuilder();
      builder.append("UPDATE Odpowiedz SET wyslano = 1 WHERE nr IN (");
      // b3.f_2.i writes text sized by items.size() into the IN list. The loop below binds from
      // index 1, so three ids go to positions 1, 2 and 3.
      b3.f_2.i(this.items.size(), builder);
      String sql = builder.append(")").toString();
      W1.j statement = ((NaukaBaza_Impl)this.repository.database).d(sql);
      int index = 1;

      // In this mode items must hold Long values; any other element fails the cast.
      for(Iterator iterator = ((ArrayList<Long>)this.items).iterator(); iterator.hasNext(); ++index) {
         Long id = (Long)iterator.next();
         statement.p(id, index);
      }

      R1.t_2 database = (NaukaBaza_Impl)this.repository.database;
      // The statement is compiled before the transaction starts and executed inside it.
      database.c();
      try {
         statement.b();
         database.o();
      } finally {
         database.k();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object call() {
      switch(this.mode) {
      case 0:
         return this.upsertAll();
      default:
         return this.markSent();
      }
   }
}
