// Stand-in for the R8 outlines here (string and hash part): a hash step (acc + s.hashCode()) * m,
// h/g append two values to a StringBuilder and return its text, e concatenates three strings.
package L1;

public final class a_2 {
    private a_2() {
    }

    public static int a(int acc, int multiplier, String s) {
        return (acc + s.hashCode()) * multiplier;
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
