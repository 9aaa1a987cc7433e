/*
 * Single-argument function over a fixed list: every kind converts the argument to an int index,
 * calls items.get with it and returns null.
 */
package app.content;

import java.util.List;

public final class ItemAccessor extends kotlin.jvm.internal.Lambda<Object> implements B3.c_2 {
    public final int kind;
    public final List items;

    public ItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        // All nine kinds take the same steps, so kind does not change the result.
        switch (kind) {
            case 0:
                // The argument must be a Number, or the cast throws ClassCastException. An index
                // outside 0 to size-1 makes items.get throw, which is the only visible effect
                // because the element is not returned.
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                this.items.get(((Number) index).intValue());
                return null;
            case 7:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
