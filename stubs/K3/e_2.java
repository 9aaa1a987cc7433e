// Stand-in for kotlin.text.StringsKt (common part): j0 isBlank, v0 trim, q0 substringAfter(char), n0 removePrefix,
// p0 split(chars), l0 lines, o0 requireNonNegativeLimit, h0 indexOf (defaults mask as in indexOf$default), u0 take, c0 contains.
package K3;

import java.util.List;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String q0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String n0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List<String> p0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> l0(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static void o0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static int h0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static String u0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
