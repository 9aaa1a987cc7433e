// Stand-in for androidx.room.RoomSQLiteQuery under its short name: holds the real pooled query; f releases it.
package R1;

import androidx.room.RoomSQLiteQuery;

public final class w_2 {
    public final RoomSQLiteQuery a;

    public w_2(RoomSQLiteQuery query) {
        this.a = query;
    }

    public void f() {
        a.release();
    }
}
