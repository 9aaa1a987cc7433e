// Stand-in for the R8-merged helper class Z2.a_2: E is Room's CursorUtil.getColumnIndexOrThrow.
package Z2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class a_2 {
    private a_2() {
    }

    public static int E(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
