/*
 * The title row over a route's screen: a back button (an arrow icon) that runs onBack, then the
 * title in the large title style. The arrow's vector is built once and kept in backIcon.
 */
package app.screens;

import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.ads.F6;
import kotlin.jvm.internal.Intrinsics;

/**
 * TitleBar builds a dirty mask from the caller's changed bits and composer checks, then either
 * skips its body or emits a full-width row with a back button and the title text. The button shows
 * a PanelContent labelled with the action_back string. Afterwards a TitleBarRestart holding the
 * original arguments goes to the current scope, if there is one. backArrow fills the static
 * backIcon from a path on first use.
 */
public final class ScreenHeader {
    public static t0.e_2 backIcon;

    /** Bit 4 of defaults leaves modifier to its default (Modifier). */
    public static final void TitleBar(String title, B3.a_2 onBack, g0.o_2 modifier, U.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.V(1183049272);
        // Title's bits are 2 or 4, onBack's 16 or 32, modifier's 128 or 256; each is filled only
        // when the caller left that slot zero.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            // 384 sets both modifier bits, and the skip mask keeps only 128, so a defaulted
            // modifier counts as unchanged.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Example: all three unchanged give 2 | 16 | 128 = 146 and may skip; a changed title sets
        // 4 instead of 2 and forces rendering.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            if ((defaults & 4) != 0) {
                modifier = g0.l_2.a;
            }
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(c_2.c(modifier, 1.0F), 4, 4, 0);
            z.i0_2 rowPolicy = z.h0_2.b(z.m_2.a, g0.b_2.w, composer, 48);
            int hash = composer.P;
            U.h0_2 locals = composer.m();
            g0.o_2 nodeModifier = g0.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(E0.j.b);
            } else {
                composer.g0();
            }
            U.d_2.T(E0.j.f, composer, rowPolicy);
            U.d_2.T(E0.j.e, composer, locals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                F6.q(hash, composer, hash, E0.j.g);
            }
            U.d_2.T(E0.j.d, composer, nodeModifier);
            // (dirty >> 3) & 14 moves onBack's bits down, so 32 becomes 4, the slot of the
            // button's first argument.
            R.e1_2.k(onBack, null, false, null, null, c0.f_2.b(-1530441082, new PanelContent(E3.a_2.J(pl.amkbit.edututor.R.string.action_back, composer), 1), composer),
                    composer, (dirty >> 3) & 14 | 196608, 30);
            R.b4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((R.i4_2) composer.k(R.j4_2.a)).g, composer, dirty & 14, 0, 65534 & ~(1 << 13));
            composer.p(true);
        }
        // The restart gets changed and defaults, not dirty, so it rebuilds its own mask.
        U.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitleBarRestart(title, onBack, modifier, changed, defaults);
        }
    }

    /** The outlined back arrow, built on first use. */
    static t0.e_2 backArrow() {
        t0.e_2 icon = backIcon;
        if (icon == null) {
            t0.d_2 builder = new t0.d_2("AutoMirrored.Outlined.ArrowBack", true);
            n0.Q_2 fill = new n0.Q_2(n0.u_2.b);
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
            t0.d_2.a(builder, path.m, fill);
            icon = backIcon = builder.b();
        }
        return icon;
    }
}
