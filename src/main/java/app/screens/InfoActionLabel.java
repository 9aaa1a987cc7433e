/*
 * The label of infoScreen's button.
 */
package app.screens;

import kotlin.Unit;

public final class InfoActionLabel implements B3.f_2 {
    public final String label;

    public InfoActionLabel(String label) {
        this.label = label;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // Mask 17 keeps bits 0 and 4 of the changed flags; when only bit 4 is set and the composer
        // may skip, the label is not redrawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // Only the text is given; every other text option is left to its default.
            R.b4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
