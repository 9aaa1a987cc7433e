/*
 * Key of the item at an index in a lazy list or grid: the list element passed through the key
 * function. The kind only tells the call sites apart; every kind does the same.
 */
package providers;

import java.util.List;

public final class ItemProvider implements B3.c_2 {
    public final B3.c_2 keyOf;
    public final int kind;
    public final List items;

    public ItemProvider(B3.c_2 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        return this.keyOf.f(this.items.get(((Number) index).intValue()));
    }
}
