/*
 * The bar at the top of a sub-screen: a back button, the title and the screen's own actions (a
 * RowScope content such as CardContentBuilder's default kind), in one row.
 */
package app.common;

import R.b4_2;
import R.i4_2;
import R.j4_2;

import com.google.android.gms.internal.ads.F6;

public abstract class TopBar {
    /** The back arrow, built once (icons are drawn as placeholders, so only the name is kept). */
    public static t0.e_2 backIcon;

    /**
     * Draws the bar. actions may be null; bit 2 of defaults (the actions slot) leaves it out as
     * well. The bar has no restart scope of its own: it recomposes with its caller.
     */
    public static final void show(String title, B3.a_2 onBack, c0.a_2 actions, U.p_2 composer, int changed, int defaults) {
        C3.j.e(title, "tytul");
        C3.j.e(onBack, "wroc");
        composer.T(-1553712604);
        c0.a_2 content = (defaults & 4) != 0 ? null : actions;
        g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F), 4, 4, 0);
        z.i0_2 rowPolicy = z.h0_2.b(z.m_2.a, g0.b_2.w, composer, 48);
        int rowHash = composer.P;
        U.h0_2 rowLocals = composer.m();
        g0.o_2 rowNodeModifier = g0.a_2.d(composer, rowModifier);
        E0.i_2 factory = E0.j.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        U.d_2.T(E0.j.f, composer, rowPolicy);
        U.d_2.T(E0.j.e, composer, rowLocals);
        if (composer.O || !C3.j.a(composer.I(), rowHash)) {
            F6.q(rowHash, composer, rowHash, E0.j.g);
        }
        U.d_2.T(E0.j.d, composer, rowNodeModifier);
        t0.e_2 icon = backIcon;
        if (icon == null) {
            icon = new t0.d_2("AutoMirrored.Filled.ArrowBack", false).b();
            backIcon = icon;
        }
        final t0.e_2 arrow = icon;
        final String backLabel = E3.a_2.J(2131558904, composer);
        R.e1_2.k(onBack, null, false, null, null, c0.f_2.b(-1553709051, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            U.p_2 iconComposer = (U.p_2) c;
            if ((((Number) flags).intValue() & 3) == 2 && iconComposer.z()) {
                iconComposer.N();
            } else {
                R.O0_2.a(arrow, backLabel, null, 0L, iconComposer, 0, 12);
            }
            return o3.n_2.a;
        }, composer), composer, 196608, 30);
        b4_2.b(title, z.k0_2.a.a(g0.l_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                ((i4_2) composer.k(j4_2.a)).f, composer, 0, 3120, 55292);
        if (content != null) {
            content.c(z.k0_2.a, composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }
}
