/*
 * The top bar of a screen: a back button when onBack is given, the title, and the actions after
 * it. Icon buttons are IconAction: an icon described by a text, in a button that runs onClick.
 */
package app.screens;

import R.b4_2;
import R.i4_2;
import R.j4_2;

import com.google.android.gms.internal.ads.F6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** defaults: bit 2 leaves actions to its default, none. */
    public static final void TopBar(String title, B3.a_2 onBack, c0.a_2 actions, U.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "tytul");
        g0.l_2 modifier = g0.l_2.a;
        z.i0_2 rowPolicy = z.h0_2.b(z.m_2.g(4), g0.b_2.w, composer, 48);
        int rowKey = composer.P;
        U.h0_2 rowLocals = composer.m();
        g0.o_2 rowModifier = g0.a_2.d(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 4));
        composer.X();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.g0();
        }
        U.d_2.T(E0.j.f, composer, rowPolicy);
        U.d_2.T(E0.j.e, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
            F6.q(rowKey, composer, rowKey, E0.j.g);
        }
        U.d_2.T(E0.j.d, composer, rowModifier);
        z.k0_2 rowScope = z.k0_2.a;
        composer.T(-1843301042);
        if (onBack != null) {
            new IconAction(new t0.d_2("AutoMirrored.Filled.ArrowBack", false).b(), E3.a_2.J(pl.amkbit.edututor.R.string.action_back, composer), onBack)
                    .c(rowScope, composer, 0);
        }
        composer.p(false);
        b4_2.b(title, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((i4_2) composer.k(j4_2.a)).g, composer, 0, 0, 65534);
        composer.T(-1843296115);
        if ((defaults & 4) == 0 && actions != null) {
            actions.c(rowScope, composer, 0);
        }
        composer.p(false);
        composer.p(true);
    }

    /** An icon button (a row item): the icon, described by description, in a button that runs onClick. */
    public static final class IconAction implements B3.f_2 {
        public final t0.e_2 icon;
        public final String description;
        public final B3.a_2 onClick;

        public IconAction(t0.e_2 icon, String description, B3.a_2 onClick) {
            this.icon = icon;
            this.description = description;
            this.onClick = onClick;
        }

        @Override
        public final Object c(Object scope, Object composerArg, Object changed) {
            U.p_2 composer = (U.p_2) composerArg;
            R.e1_2.k(onClick, null, true, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                R.O0_2.a(icon, description, null, n0.u_2.g, (U.p_2) c, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
