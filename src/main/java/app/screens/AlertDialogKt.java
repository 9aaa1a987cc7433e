/*
 * Full-screen messages. infoScreen shows an optional icon, a title, an optional text and, when both a
 * label and an action are given, a button: the flashcard session's empty and finished screens (with
 * a back button) and the words tab's "nothing found" (title and icon only). Bit i of defaults leaves
 * parameter i to its default (null, or the plain modifier for the sixth).
 */
package app.screens;

import R.b4_2;
import R.i4_2;
import R.j4_2;

import com.google.android.gms.internal.ads.F6;
import kotlin.jvm.internal.Intrinsics;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static final void infoScreen(String title, String text, t0.e_2 icon, String actionLabel, B3.a_2 onAction, g0.o_2 modifier,
            U.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "tytul");
        composer.V(-1751440267);
        if ((defaults & 2) != 0) {
            text = null;
        }
        if ((defaults & 8) != 0) {
            actionLabel = null;
        }
        if ((defaults & 16) != 0) {
            onAction = null;
        }
        g0.l_2 companion = g0.l_2.a;
        g0.o_2 base = (defaults & 32) != 0 || modifier == null ? companion : modifier;
        // A centred column with 24 around it and 12 between its children.
        g0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 24);
        z.w_2 columnPolicy = z.u_2.a(z.m_2.g(12), g0.b_2.y, composer, 54);
        int columnHash = composer.P;
        U.h0_2 columnLocals = composer.m();
        g0.o_2 materialized = g0.a_2.d(composer, columnModifier);
        E0.i_2 nodeFactory = E0.j.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        U.d_2.T(E0.j.f, composer, columnPolicy);
        U.d_2.T(E0.j.e, composer, columnLocals);
        E0.h_2 setHash = E0.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
            F6.q(columnHash, composer, columnHash, setHash);
        }
        U.d_2.T(E0.j.d, composer, materialized);
        R.l0_2 colors = (R.l0_2) composer.k(R.n0_2.a);
        composer.T(-1751436401);
        if (icon != null) {
            R.O0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 64), colors.a, composer, 432, 0);
        }
        composer.p(false);
        i4_2 typography = (i4_2) composer.k(j4_2.a);
        b4_2.b(title, null, 0L, 0L, null, S0.k_2.q, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, typography.f, composer, 196608, 0, 64990);
        composer.T(-1751432515);
        if (text != null) {
            b4_2.b(text, null, colors.s, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65018);
        }
        composer.p(false);
        composer.T(-1751428629);
        if (actionLabel != null && onAction != null) {
            R.e1_2.m(onAction, null, false, null, null, null, null, null, null, c0.f_2.b(-1751426686, new InfoActionLabel(actionLabel), composer),
                    composer, 805306368, 510);
        }
        composer.p(false);
        composer.p(true);
        composer.s();
    }
}
