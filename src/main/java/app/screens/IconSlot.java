/*
 * The leading icon slot of a list item (kind 1): the icon at 32, undescribed.
 */
package app.screens;

import kotlin.Unit;

public final class IconSlot implements B3.e_2 {
    public final t0.e_2 icon;
    public final int kind;

    public IconSlot(t0.e_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        // Redrawing is skipped when the changed flags' low two bits equal 2 and the composer may
        // skip.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The icon gets no content description and is sized 32 on the plain modifier.
            R.O0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.j(g0.l_2.a, 32), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
