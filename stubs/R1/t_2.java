// Stand-in for androidx.room.RoomDatabase under its short name: c/o/k begin, mark and end a transaction, n queries, d compiles a statement.
package R1;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

public abstract class t_2 extends RoomDatabase {
    public void c() {
        beginTransaction();
    }

    public void o() {
        setTransactionSuccessful();
    }

    public void k() {
        endTransaction();
    }

    public Cursor n(w_2 query, CancellationSignal signal) {
        return query(query.a, signal);
    }

    public W1.j d(String sql) {
        return new W1.j(compileStatement(sql));
    }
}
