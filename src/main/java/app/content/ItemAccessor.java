/*
 * Single-argument function over a fixed list: every kind converts the argument to an int index,
 * calls items.get with it and returns null.
 */
package app.content;

import java.util.List;

public final class ItemAccessor extends kotlin.jvm.internal.Lambda<Object> implements B3.c_2 {
    public final int kind;
    public final List items;

    public ItemAccessor(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object f(Object p1) {
        // All nine kinds take the same steps, so kind does not change the result.
        switch (kind) {
            case 0:
                // The argument must be a Number, or the cast throws ClassCastException. An index
                // outside 0 to size-1 makes items.get throw, which is the only visible effect
                // because the element is not returned.
                final int it = ((Number) p1).intValue();
                this.items.get(it);
                return null;
            case 1:
                int i = ((Number) p1).intValue();
                this.items.get(i);
                return null;
            case 2:
                int i2 = ((Number) p1).intValue();
                this.items.get(i2);
                return null;
            case 3:
                int it2 = ((Number) p1).intValue();
                this.items.get(it2);
                return null;
            case 4:
                int i3 = ((Number) p1).intValue();
                this.items.get(i3);
                return null;
            case 5:
                final int it3 = ((Number) p1).intValue();
                this.items.get(it3);
                return null;
            case 6:
                int i4 = ((Number) p1).intValue();
                this.items.get(i4);
                return null;
            case 7:
                final int it4 = ((Number) p1).intValue();
                this.items.get(it4);
                return null;
            default:
                int i5 = ((Number) p1).intValue();
                this.items.get(i5);
                return null;
        }
    }
}
