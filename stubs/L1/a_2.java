// Stand-in for the R8 outlines here: a hash step (acc + s.hashCode()) * m, b ends a group and
// starts a keyed one returning its remembered value (composer part), h/g append two values to a StringBuilder and return its text, e concatenates three strings.
package L1;

public final class a_2 {
    private a_2() {
    }

    public static int a(int acc, int multiplier, String s) {
        return (acc + s.hashCode()) * multiplier;
    }

    /** Ends the open group (p(node)), starts replace group key and returns its remembered value. */
    public static Object b(int key, U.p_2 composer, boolean node) {
        composer.p(node);
        composer.T(key);
        return composer.I();
    }

    public static String h(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String g(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }
}
