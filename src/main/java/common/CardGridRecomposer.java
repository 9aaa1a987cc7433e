/*
 * Restart lambda of showItemCards (kind 4, the only one made): draws the cards again with the
 * captured list, click and changed flags (bit 0 set).
 */
package common;

import app.content.CacheSettingsScreens;

import java.util.ArrayList;
import kotlin.Unit;

public final class CardGridRecomposer implements B3.e_2 {
    public final int changed;
    public final int kind;
    public final ArrayList cards;
    public final B3.c_2 clicked;

    public CardGridRecomposer(int changed, int kind, ArrayList cards, B3.c_2 clicked) {
        this.changed = changed;
        this.kind = kind;
        this.cards = cards;
        this.clicked = clicked;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        CacheSettingsScreens.showItemCards(this.cards, this.clicked, (U.p_2) composerArg, U.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
