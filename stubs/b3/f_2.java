// Stand-in for androidx.room.util.StringUtil under its short name: i appends count comma-separated "?" placeholders.
package b3;

import androidx.room.util.StringUtil;

public final class f_2 {
    private f_2() {
    }

    public static void i(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
