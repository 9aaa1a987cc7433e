// Stand-in for Compose foundation's LazyGridScope (LazyGridIntervalContent) under its short name: P is items, O item; the grid's items are composed in order, and its layout node asks it for their spans.
package B;

import java.util.HashMap;
import java.util.Map;

public final class l_2 extends A.i_2 {
    /** The grid's columns and the arrangements between its rows and its columns, set by the grid. */
    public b_2 cells;
    public z.j rows, columns;
    /** The span lambdas of single items by their position, and the count of items so far. */
    private final Map<Integer, B3.c_2> spans = new HashMap<>();
    private int count;

    /** LazyGridItemSpanScope: what a span lambda is asked in. */
    public static final class SpanScope {
        /** The count of columns in a line. */
        public final int maxLineSpan;

        SpanScope(int maxLineSpan) {
            this.maxLineSpan = maxLineSpan;
        }
    }

    /** items(count, key, contentType, itemContent): the key goes unused, each item takes one cell. */
    @Override
    public void P(int count, Object key, Object contentType, c0.a_2 itemContent) {
        super.P(count, null, contentType, itemContent);
        this.count += count;
    }

    /** item(span, content): span answers the count of columns the item takes (GridItemSpan). */
    public static void O(l_2 scope, Object span, c0.a_2 content) {
        scope.spans.put(scope.count++, (B3.c_2) span);
        A.i_2.O(scope, content);
    }

    /** The columns that the item at position takes in a line of maxLineSpan: what its span lambda answers, within the line; one where it has none. */
    public int span(int position, int maxLineSpan) {
        B3.c_2 span = spans.get(position);
        return span == null ? 1 : Math.max(1, Math.min(maxLineSpan, ((Number) span.f(new SpanScope(maxLineSpan))).intValue()));
    }

    // The same members under the readable names some files call them by.

    public void items(int count, Object key, Object contentType, c0.a_2 itemContent) {
        P(count, key, contentType, itemContent);
    }

    public static void item(l_2 scope, Object span, c0.a_2 content) {
        O(scope, span, content);
    }
}
