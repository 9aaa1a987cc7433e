// Stand-in for an R8 outline class: a folds a string hash, b ends a group and starts a keyed one, e/g/h join strings.
package L1;

public final class a_2 {
    private a_2() {
    }

    /** (acc + value.hashCode()) * factor. */
    public static int a(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    /** Ends the open group (p(node)), starts replace group key and returns its remembered value. */
    public static Object b(int key, U.p_2 composer, boolean node) {
        composer.p(node);
        composer.T(key);
        return composer.I();
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    public static String g(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String h(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
