/*
 * Restart block of CacheSettingsScreens.showCard: calls it again with the same arguments and the
 * original changed flags with bit 0 set.
 */
package app.ui;

import app.content.CacheSettingsScreens;
import kotlin.Unit;

public final class CardUpdate implements B3.e_2 {
    public final int kind;
    public final t0.e_2 icon;
    public final String title;
    public final String text;
    public final B3.a_2 onClick;
    public final int changed;

    public CardUpdate(t0.e_2 icon, String title, String text, B3.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        CacheSettingsScreens.showCard(icon, title, text, onClick, (U.p_2) composer, U.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
