// Stand-in for androidx.room.EntityUpsertionAdapter under its short name: n is the insertion adapter, o the update adapter, q lets only a uniqueness conflict through.
package J;

import android.database.sqlite.SQLiteConstraintException;

public final class v_2 {
    public final Object n;
    public final Object o;

    public v_2(Object insertionAdapter, Object updateAdapter) {
        this.n = insertionAdapter;
        this.o = updateAdapter;
    }

    // As Room's checkUniquenessException: a conflict on a unique key or the primary key returns (the caller updates instead); any other is rethrown.
    public static void q(SQLiteConstraintException error) {
        String message = error.getMessage();
        if (message == null) {
            throw error;
        }
        if (!message.toLowerCase(java.util.Locale.ROOT).contains("unique") && !message.contains("2067") && !message.contains("1555")) {
            throw error;
        }
    }
}
