// Stand-in for Compose foundation's RowKt under its short name: b is rowMeasurePolicy.
package z;

public final class h0_2 {
    private h0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static i0_2 b(d_2 arrangement, g0.f_2 alignment, U.p_2 composer, int changed) {
        return new i0_2(alignment == null ? android.view.Gravity.TOP : alignment.gravity, arrangement);
    }
}
