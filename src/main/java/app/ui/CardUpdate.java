/*
 * Restart lambda of showCard (kind 6, the only one made): draws the card again with the captured
 * icon, texts and click, and the captured changed flags with bit 0 set.
 */
package app.ui;

import app.content.CacheSettingsScreens;

public final class CardUpdate implements B3.e_2 {
    public final t0.e_2 icon;
    public final String title;
    public final String description;
    public final B3.a_2 onClick;
    public final int changed;
    public final int kind;

    public CardUpdate(t0.e_2 icon, String title, String description, B3.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        CacheSettingsScreens.showCard(this.icon, this.title, this.description, this.onClick, (U.p_2) composerArg, U.d_2.X(this.changed | 1));
        return o3.n_2.a;
    }
}
