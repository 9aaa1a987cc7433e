/*
 * The key of a lazy list's item: the key selector applied to the list's element at the item's
 * index, so a row keeps its state when the list around it changes (the words tab keys its rows by
 * word id).
 */
package app.lists;

import java.util.List;

public final class ItemProvider implements B3.c_2 {
    public final B3.c_2 selector;
    public final int kind;
    public final List items;

    public ItemProvider(B3.c_2 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        return this.selector.f(this.items.get(((Number) index).intValue()));
    }
}
