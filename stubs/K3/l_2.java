// Stand-in for kotlin.text.StringsKt (JVM part): a0 startsWith, Y replace, b0 toIntOrNull.
package K3;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String Y(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer b0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
