/*
 * The key of a lazy list's item at an index: the key selector applied to the list's element. The
 * kind tells the callers' lists apart; each takes its key the same way.
 */
package app.lists;

import java.util.List;

public final class ItemProvider implements B3.c_2 {
    public final B3.c_2 keySelector;
    public final int kind;
    public final List items;

    public ItemProvider(B3.c_2 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        return this.keySelector.f(this.items.get(((Number) index).intValue()));
    }
}
