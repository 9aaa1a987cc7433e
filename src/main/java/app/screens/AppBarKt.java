/*
 * The screens' top bar: a row with a back button (when a back action is given), the title, and an
 * optional slot of actions at the end. The back arrow's vector is built once and kept.
 */
package app.screens;

import R.b4_2;
import R.i4_2;
import R.j4_2;

import com.google.android.gms.internal.ads.F6;

public final class AppBarKt {
    private static t0.e_2 backArrow;

    private AppBarKt() {
    }

    /** TopBar(title, onBack, actions): defaults bit 2 leaves actions out. */
    public static void TopBar(String title, B3.a_2 onBack, c0.a_2 actions, U.p_2 composer, int changed, int defaults) {
        composer.V(-1280436125);
        c0.a_2 trailing = (defaults & 4) != 0 ? null : actions;
        g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F), 8);
        z.i0_2 rowPolicy = z.h0_2.b(z.m_2.g(8), g0.b_2.w, composer, 54);
        int rowHash = composer.P;
        U.h0_2 rowLocals = composer.m();
        g0.o_2 materialized = g0.a_2.d(composer, rowModifier);
        E0.k_2.a.getClass();
        composer.X();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.g0();
        }
        U.d_2.T(E0.j.f, composer, rowPolicy);
        U.d_2.T(E0.j.e, composer, rowLocals);
        if (composer.O || !C3.j.a(composer.I(), rowHash)) {
            F6.q(rowHash, composer, rowHash, E0.j.g);
        }
        U.d_2.T(E0.j.d, composer, materialized);
        composer.T(1204731398);
        if (onBack != null) {
            R.e1_2.k(onBack, null, false, null, null, new c0.a_2(-830377406, new BackIcon(), false), composer, 196608, 30);
        }
        composer.p(false);
        b4_2.b(title, androidx.compose.foundation.layout.a_2.d(z.k0_2.a.a(g0.l_2.a, true), 1.0F), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ((i4_2) composer.k(j4_2.a)).e, composer, 0, 0, 65532);
        composer.T(1204741092);
        if (trailing != null) {
            trailing.c(z.k0_2.a, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        U.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B3.e_2() {
                @Override
                public Object d(Object c, Object flags) {
                    TopBar(title, onBack, actions, (U.p_2) c, U.d_2.X(changed | 1), defaults);
                    return o3.n_2.a;
                }
            };
        }
    }

    /** The back button's content: the arrow, described as "Wróć". */
    static final class BackIcon implements B3.f_2 {
        @Override
        public Object c(Object scope, Object composerArg, Object changed) {
            U.p_2 composer = (U.p_2) composerArg;
            if (backArrow == null) {
                t0.d_2 builder = new t0.d_2("AutoMirrored.Filled.ArrowBack", true);
                t.p0_2 path = new t.p0_2();
                path.h(20.0F, 11.0F);
                path.f(7.83F, 11.0F);
                path.g(5.59F, -5.59F);
                path.f(12.0F, 4.0F);
                path.g(-8.0F, 8.0F);
                path.g(8.0F, 8.0F);
                path.g(1.41F, -1.41F);
                path.f(7.83F, 13.0F);
                path.f(20.0F, 13.0F);
                path.a();
                t0.d_2.a(builder, path.m, new n0.Q_2(n0.u_2.b));
                backArrow = builder.b();
            }
            R.O0_2.a(backArrow, E3.a_2.J(2131558904, composer), null, 0L, composer, 0, 4);
            return o3.n_2.a;
        }
    }
}
