/*
 * The insert half of the Postep upsert: e inserts one Progress row and lets a key conflict
 * surface as SQLiteConstraintException, which BatchWriteTask turns into an update.
 */
package app.content;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class EntryInsertAdapter extends EntityInsertionAdapter<Progress> {
    public EntryInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        // The eleven columns are listed in the same order as the bind indices below. The statement
        // has no conflict clause, so a second row with a typ and id already present is refused
        // rather than replaced.
        return "INSERT INTO `Postep` (`typ`,`id`,`status`,`pudelko`,`latwosc`,`odstep`,`powtorzenia`,`dobrze`,`zle`,`termin`,`ostatnio`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Progress progress) {
        // Each index is its column's position in the query above, so reordering one without the
        // other writes values into the wrong columns. ease is the only REAL column and is bound
        // with bindDouble.
        statement.bindString(1, progress.type);
        statement.bindLong(2, progress.id);
        statement.bindString(3, progress.status);
        statement.bindLong(4, progress.box);
        statement.bindDouble(5, progress.ease);
        statement.bindLong(6, progress.interval);
        statement.bindLong(7, progress.repetitions);
        statement.bindLong(8, progress.correct);
        statement.bindLong(9, progress.wrong);
        statement.bindLong(10, progress.deadline);
        statement.bindLong(11, progress.lastSeen);
    }

    /**
     * Takes Object so that a caller holding an untyped row can insert it. Anything other than a
     * Progress fails the cast before insert runs.
     */
    public void e(Object progress) {
        insert((Progress) progress);
    }
}
