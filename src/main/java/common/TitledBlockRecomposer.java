/*
 * Recomposition callback of CacheSettingsScreens.showTitledBlock (kind 7, the only one made): calls
 * it again with the stored arguments and changed flags, their lowest bit set.
 */
package common;

import app.content.CacheSettingsScreens;
import kotlin.Unit;

public final class TitledBlockRecomposer implements B3.e_2 {
    public final t0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final g0.o_2 modifier;
    public final int changed;
    public final int kind;

    public TitledBlockRecomposer(t0.e_2 icon, String title, String subtitle, g0.o_2 modifier, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        CacheSettingsScreens.showTitledBlock(this.icon, this.title, this.subtitle, this.modifier, (U.p_2) composerArg, U.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
