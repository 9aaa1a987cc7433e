// Stand-in for a Material 3 labelled row control under its short name: b shows its label, then its secondary content.
package R;

public final class q_2 {
    private q_2() {
    }

    /** The label's views and the secondary content's, in a row. */
    public static void b(Object label, g0.o_2 modifier, Object icon, B3.f_2 secondary, float size, Object shape, g4_2 colors,
            U.p_2 composer, int changed, int defaults) {
        E0.j.emit(composer, E0.j.b, modifier, () -> {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
            if (secondary != null) {
                secondary.c(z.k0_2.a, composer, 0);
            }
        }, z.h0_2.b(z.m_2.a, g0.b_2.w, composer, 0), E0.j.f);
    }
}
