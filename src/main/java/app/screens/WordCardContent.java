/*
 * The button content of CacheSettingsScreens.wordCard (kind 4, the only one made): the item's icon
 * and the mode prefix.
 */
package app.screens;

import kotlin.Unit;

/**
 * Composable row content that draws the stored icon item through R.O0_2.a and then the mode prefix
 * as text after it; kind is stored but the drawing is the same for any value.
 */
public final class WordCardContent implements B3.f_2 {
    public final t0.e_2 item;
    public final int kind;
    public final String modePrefix;

    public WordCardContent(t0.e_2 item, int kind, String modePrefix) {
        this.item = item;
        this.kind = kind;
        this.modePrefix = modePrefix;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // When changedArg & 17 equals 16 and composer.z() is true, only composer.N() runs and
        // neither the icon nor the text is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        R.O0_2.a(this.item, null, null, 0L, composer, 48, 12);
        R.b4_2.b(this.modePrefix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
