// Stand-in for androidx.room.SharedSQLiteStatement under its short name: b gives the SQL, a acquires and c releases the real shared statement.
package R1;

import androidx.room.SharedSQLiteStatement;

public abstract class y_2 {
    private final SharedSQLiteStatement statement;

    public y_2(t_2 database) {
        statement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return b();
            }
        };
    }

    public abstract String b();

    public W1.j a() {
        return new W1.j(statement.acquire());
    }

    public void c(W1.j acquired) {
        statement.release(acquired.a);
    }
}
