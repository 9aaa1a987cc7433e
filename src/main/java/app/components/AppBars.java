/*
 * The screens' top bar: a back button and the title, then the actions the caller gives, on the
 * colour scheme's surface colour.
 */
package app.components;

public final class AppBars {
    private static t0.e_2 arrowBack;

    private AppBars() {
    }

    /**
     * TopBar(title, onBack, actions): actions is row content (scope, composer, changed) or null;
     * bit 2 of defaults leaves it null.
     */
    public static void TopBar(String title, B3.a_2 onBack, Object actions, U.p_2 composer, int changed, int defaults) {
        Object rowActions = (defaults & 4) != 0 ? null : actions;
        composer.T(-1300221);
        R.l0_2 colors = (R.l0_2) composer.k(R.n0_2.a);
        g0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F), colors.p, null), 4, 8, 0);
        E0.j.emit(composer, E0.j.b, modifier, () -> {
            String back = E3.a_2.J(2131558904, composer);
            R.e1_2.k(onBack, null, true, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                R.O0_2.a(arrowBack(), back, null, colors.q, (U.p_2) c, 0, 4);
                return o3.n_2.a;
            }, composer, 0, 30);
            R.b4_2.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), colors.q, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, ((R.i4_2) composer.k(R.j4_2.a)).g, composer, 0, 0, 57336);
            if (rowActions != null) {
                ((kotlin.jvm.functions.Function3) rowActions).invoke(z.k0_2.a, composer, 0);
            }
        }, z.h0_2.b(z.m_2.a, g0.b_2.w, composer, 0), E0.j.f);
        composer.p(false);
    }

    /** The AutoMirrored.Filled.ArrowBack vector, built once. */
    static t0.e_2 arrowBack() {
        if (arrowBack == null) {
            t0.d_2 builder = new t0.d_2("AutoMirrored.Filled.ArrowBack", true);
            t.p0_2 path = new t.p0_2();
            path.moveTo(20.0F, 11.0F);
            path.horizontalLineTo(7.83F);
            path.lineToRelative(5.59F, -5.59F);
            path.lineTo(12.0F, 4.0F);
            path.lineToRelative(-8.0F, 8.0F);
            path.lineToRelative(8.0F, 8.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(7.83F, 13.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            t0.d_2.a(builder, path.m, new n0.Q_2(n0.u_2.b));
            arrowBack = builder.b();
        }
        return arrowBack;
    }
}
