/*
 * The screens' top bar: a back button (when onBack is given), the title, and the screen's own
 * actions after it. Bit 2 of defaults leaves the actions out.
 */
package app.screens;

import R.b4_2;
import R.i4_2;
import R.j4_2;

import com.google.android.gms.internal.ads.F6;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static final void TopBar(String title, B3.a_2 onBack, c0.a_2 actions, U.p_2 composer, int changed, int defaults) {
        C3.j.e(title, "tytul");
        composer.V(1283611734);
        if ((defaults & 4) != 0) {
            actions = null;
        }
        g0.l_2 companion = g0.l_2.a;
        g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 4);
        z.i0_2 rowPolicy = z.h0_2.b(z.m_2.a, g0.b_2.w, composer, 48);
        int rowHash = composer.P;
        U.h0_2 rowLocals = composer.m();
        g0.o_2 materialized = g0.a_2.d(composer, rowModifier);
        composer.X();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.g0();
        }
        U.d_2.T(E0.j.f, composer, rowPolicy);
        U.d_2.T(E0.j.e, composer, rowLocals);
        E0.h_2 setHash = E0.j.g;
        if (composer.O || !C3.j.a(composer.I(), rowHash)) {
            F6.q(rowHash, composer, rowHash, setHash);
        }
        U.d_2.T(E0.j.d, composer, materialized);
        z.k0_2 rowScope = z.k0_2.a;
        composer.T(1283615600);
        if (onBack != null) {
            R.e1_2.k(onBack, null, false, null, null, BackIcon.INSTANCE, composer, 196608, 30);
        }
        composer.p(false);
        b4_2.b(title, androidx.compose.foundation.layout.a_2.j(rowScope.a(companion, true), 8, 2), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, ((i4_2) composer.k(j4_2.a)).g, composer, 0, 0, 65532);
        composer.T(1283619466);
        if (actions != null) {
            actions.c(rowScope, composer, 6);
        }
        composer.p(false);
        composer.p(true);
        composer.s();
    }
}
