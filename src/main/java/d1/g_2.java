/*
 * Span of the grid cell at an index (kind 3: the kids' hub topics): the list element passed through
 * the span function. The grid stand-in asks single items alone for their spans, so this goes unasked.
 */
package d1;

import java.util.List;

public final class g_2 implements B3.e_2 {
    public final B3.c_2 spanOf;
    public final int kind;
    public final List items;

    public g_2(B3.c_2 spanOf, int kind, List items) {
        this.spanOf = spanOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object scope, Object index) {
        return this.spanOf.f(this.items.get(((Number) index).intValue()));
    }
}
