/*
 * Click callback bound to one value: kind 11 hands it to the action (a piece of an order item,
 * by its index), kind 13 opens the flashcards of a word category (the exercises tab's category
 * rows) as fiszki_kat:<id>.
 */
package app.screens;

import app.content.Category;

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
            case 11:
                // A piece of an order item: its index.
                this.action.f(this.value);
                return o3.n_2.a;
            // Kind 13: a word category.
            default:
                this.action.f("fiszki_kat:" + ((Category) this.value).categoryId);
                return o3.n_2.a;
        }
    }
}
