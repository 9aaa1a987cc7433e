// Stand-in for kotlin.text.StringsKt (common part): q0 substringAfter(char), h0 indexOf (defaults mask as in indexOf$default).
package K3;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static String q0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static int h0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }
}
