// Stand-in for Compose foundation's ColumnKt under its short name: a is columnMeasurePolicy.
package z;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static w_2 a(f_2 arrangement, g0.e_2 alignment, U.p_2 composer, int changed) {
        return new w_2(alignment == null ? android.view.Gravity.START : alignment.gravity, arrangement);
    }

    // The same members under the readable names some files call them by.

    public static w_2 columnMeasurePolicy(f_2 arrangement, g0.e_2 alignment, U.p_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static w_2 measurePolicy(f_2 arrangement, g0.e_2 alignment, U.p_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
