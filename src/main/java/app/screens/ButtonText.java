/*
 * The label of an option or piece button: its text (kind 2, the only one made).
 */
package app.screens;

import R.b4_2;
import kotlin.Unit;

public final class ButtonText implements B3.f_2 {
    public final String word;
    public final int kind;

    public ButtonText(String word, int kind) {
        this.word = word;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            b4_2.b(this.word, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
