/*
 * Click callback bound to one value, picked by kind: the text of a PhotoText (8, to be spoken), the
 * English of a WordWithIpa (9, to be spoken), an Integer id as it is (10, a word to add), a piece
 * of an order item by its index (11); kind 13 opens the flashcards of a word category (the
 * exercises tab's category rows) as fiszki_kat:<id>.
 */
package app.screens;

import app.content.Category;
import app.content.PhotoText;
import app.content.WordWithIpa;
import kotlin.Unit;

public final class BoundAction implements B3.a_2 {
    public final B3.c_2 action;
    public final int kind;
    public final Object value;

    public BoundAction(B3.c_2 action, int kind, Object value) {
        this.action = action;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                this.action.f(((PhotoText) this.value).text);
                return Unit.INSTANCE;
            case 9:
                this.action.f(((WordWithIpa) this.value).en);
                return Unit.INSTANCE;
            case 10:
            case 11:
                // An id, or a piece of an order item: its index.
                this.action.f(this.value);
                return Unit.INSTANCE;
            // Kind 13: a word category.
            default:
                this.action.f("fiszki_kat:" + ((Category) this.value).categoryId);
                return Unit.INSTANCE;
        }
    }
}
