/*
 * Trailing icon of the words tab's search field (kind 5): a close button that empties the query.
 */
package app.screens;

import app.content.ColorTokens;
import kotlin.Unit;

/**
 * When the low two bits of the changed flags equal 2 and the composer allows skipping, nothing is
 * redrawn and the earlier button stays on screen.
 */
public final class ClearQueryButton implements B3.e_2 {
    public final int kind;
    public final U.X_2 state;

    public ClearQueryButton(U.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.T(-1936720115);
            // The clear action is remembered in the composition and rebuilt only when state is a
            // different holder or nothing is stored yet, so recompositions reuse one
            // StateResetAction.
            boolean stateChanged = composer.f(this.state);
            Object remembered = composer.I();
            if (stateChanged || remembered == U.l_2.a) {
                remembered = new StateResetAction(this.state, 5);
                composer.d0(remembered);
            }
            B3.a_2 onClear = (B3.a_2) remembered;
            composer.p(false);
            R.e1_2.k(onClear, null, false, null, null, ColorTokens.closeIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
