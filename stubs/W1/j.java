// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its short name (value first, then index): p binds a long, y a string, j a double; b runs an UPDATE/DELETE.
package W1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class j {
    public final SupportSQLiteStatement a;

    public j(SupportSQLiteStatement statement) {
        this.a = statement;
    }

    public void p(long value, int index) {
        a.bindLong(index, value);
    }

    public void y(String value, int index) {
        a.bindString(index, value);
    }

    public void j(double value, int index) {
        a.bindDouble(index, value);
    }

    public int b() {
        return a.executeUpdateDelete();
    }
}
