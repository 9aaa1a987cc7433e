// Stand-in for Compose's TextRange helpers under their short name: a compares two packed ranges.
package N0;

public final class H_2 {
    private H_2() {
    }

    public static boolean a(long range, long other) {
        return range == other;
    }
}
