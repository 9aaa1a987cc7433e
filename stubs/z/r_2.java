// Stand-in for Compose foundation's BoxKt under its short name: e is maybeCachedBoxMeasurePolicy, a an empty Box.
package z;

public final class r_2 {
    private r_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static C0.F_2 e(g0.d_2 alignment, boolean propagateMinConstraints) {
        return new C0.F_2(alignment.gravity);
    }

    /** Box(modifier) with no content. */
    public static void a(g0.o_2 modifier, U.p_2 composer, int changed) {
        E0.j.emit(composer, E0.j.b, modifier, null);
    }
}
