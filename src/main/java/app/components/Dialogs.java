/*
 * Dialogs the screens show. ConfirmDialog asks before an action: the title, the question, and a
 * cancel and a confirm button; back or cancel runs onDismiss, the confirm button onConfirm. The
 * dialog is drawn in place, as a card where it is composed.
 */
package app.components;

import kotlin.Unit;

public final class Dialogs {
    private Dialogs() {
    }

    public static void ConfirmDialog(String title, String text, String confirmLabel, B3.a_2 onConfirm, B3.a_2 onDismiss,
            U.p_2 composer, int changed) {
        composer.T(-1300231);
        E3.a_2.a(true, onDismiss, composer, 0);
        R.l0_2 colors = (R.l0_2) composer.k(R.n0_2.a);
        R.i4_2 typography = (R.i4_2) composer.k(R.j4_2.a);
        String cancel = E3.a_2.J(pl.amkbit.edututor.R.string.action_cancel, composer);
        g0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F), 16);
        R.e1_2.d(modifier, null, R.e1_2.r(colors.r, composer), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    U.p_2 inner = (U.p_2) c;
                    g0.o_2 padded = androidx.compose.foundation.layout.a_2.m(g0.l_2.a, 24, 16, 24, 0, 0);
                    R.b4_2.b(title, padded, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.f, inner, 0, 0, 65528);
                    R.b4_2.b(text, padded, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.k, inner, 0, 0, 65528);
                    E0.j.emit(inner, E0.j.b, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(g0.l_2.a,
                            1.0F), 8), () -> {
                        R.e1_2.q(onDismiss, null, true, null, null, null, null, null, null, label(cancel), inner, 0, 510);
                        R.e1_2.q(onConfirm, null, true, null, null, null, null, null, null, label(confirmLabel), inner, 0, 510);
                    }, z.h0_2.b(z.m_2.a, g0.b_2.w, inner, 0), E0.j.f);
                    return Unit.INSTANCE;
                }, composer, 0, 30);
        composer.p(false);
    }

    /** A button's label content (row scope, composer, changed). */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, c, ch) -> {
            R.b4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
