/*
 * Recomposition callback of CacheSettingsScreens.wordCard (kind 5, the only one made): calls it
 * again with the stored arguments and changed flags, their lowest bit set.
 */
package app.screens;

import app.content.CacheSettingsScreens;
import kotlin.Unit;

public final class WordCardUpdate implements B3.e_2 {
    public final t0.e_2 item;
    public final String modePrefix;
    public final g0.o_2 modifier;
    public final B3.a_2 onClick;
    public final int changed;
    public final int kind;

    public WordCardUpdate(t0.e_2 item, String modePrefix, g0.o_2 modifier, B3.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.modePrefix = modePrefix;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        CacheSettingsScreens.wordCard(this.item, this.modePrefix, this.modifier, this.onClick, (U.p_2) composerArg, U.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
