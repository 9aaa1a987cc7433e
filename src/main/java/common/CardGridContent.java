/*
 * The cards of showItemCards in their flow row (kind 5, the only one made): one button per
 * (index, text) pair; a click hands the pair's index to clicked.
 */
package common;

import app.screens.BoundAction;
import app.screens.ButtonText;

import java.util.ArrayList;
import kotlin.Unit;

public final class CardGridContent implements B3.f_2 {
    public final ArrayList cards;
    public final int kind;
    public final B3.c_2 clicked;

    public CardGridContent(ArrayList cards, int kind, B3.c_2 clicked) {
        this.cards = cards;
        this.kind = kind;
        this.clicked = clicked;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // Only flags whose bits 0 and 4 give exactly 16 (bit 4 set, bit 0 clear) let composer.z()
        // skip drawing; e.g. 17 or 0 always draws the cards.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Each element must be a kotlin.Pair with the index first and a String second, or the
        // casts throw ClassCastException; an empty list draws no button.
        for (Object item : this.cards) {
            kotlin.Pair card = (kotlin.Pair) item;
            composer.R(-1049153118, card.getFirst());
            composer.T(-1049151630);
            // The click action is rebuilt when clicked or this card's index reports a change, so
            // each BoundAction keeps its own card's index.
            boolean changed = composer.f(this.clicked) | composer.f(card.getFirst());
            Object onClick = composer.I();
            if (changed || onClick == U.l_2.a) {
                onClick = new BoundAction(this.clicked, 11, card.getFirst());
                composer.d0(onClick);
            }
            composer.p(false);
            R.e1_2.b((B3.a_2) onClick, null, false, null, null, null, null, null, null,
                    c0.f_2.b(-1049147906, new ButtonText((String) card.getSecond(), 2), composer), composer, 805306368, 510);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
