/*
 * The label of an account field or chip (composer, changed): its text.
 */
package app.screens;

import kotlin.Unit;

/**
 * Draws one text with default styling, skipping when the low two bits of changed equal 2 and z()
 * reports true.
 */
public final class PanelLabel implements B3.e_2 {
    public final String text;

    public PanelLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // Example: changed 2 skips when z() is true, while 0, 1 or 3 always draw the text.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        R.b4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
