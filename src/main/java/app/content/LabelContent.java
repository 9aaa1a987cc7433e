/*
 * Draws one Word as text through d, given a composer and changed flags. The tag fixed at
 * construction chooses the English form with S0.k_2.p, the Polish form, or the English form passed
 * to CacheSettingsScreens.showText.
 */
package app.content;

import R.b4_2;
import kotlin.Unit;

public final class LabelContent implements B3.e_2 {
    public final int tag;
    public final Word item;

    public LabelContent(Word item, int tag) {
        this.tag = tag;
        this.item = item;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Tag 0 draws english, tag 1 draws pl, and any other tag hands english to showText with
        // false.
        switch (tag) {
            case 0:
                U.p_2 composer = (U.p_2) composerArg;
                // Each branch skips drawing and calls N() when the flags masked with 3 equal 2 and
                // composer.z() holds.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    b4_2.b(this.item.english, null, 0L, 0L, null, S0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 1:
                U.p_2 composer2 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    b4_2.b(this.item.polish, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                U.p_2 composer3 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    CacheSettingsScreens.showText(this.item.english, false, composer3, 0);
                }

                return Unit.INSTANCE;
        }
    }
}
