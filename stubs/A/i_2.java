// Stand-in for Compose foundation's LazyListScope (LazyListIntervalContent) under its short name: P is items, O item; the items are all composed in order.
package A;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    /** One interval: count items, their keys (or null) and content (index-taking or not). */
    static final class Interval {
        final int count;
        final kotlin.jvm.functions.Function1<Object, Object> key;
        final c0.a_2 content;
        final boolean indexed;

        Interval(int count, kotlin.jvm.functions.Function1<Object, Object> key, c0.a_2 content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings("unchecked")
    public void P(int count, Object key, Object contentType, c0.a_2 itemContent) {
        intervals.add(new Interval(count, (kotlin.jvm.functions.Function1<Object, Object>) key, itemContent, true));
    }

    /** item(content) with the defaults for key and contentType. */
    public static void O(i_2 scope, c0.a_2 content) {
        scope.intervals.add(new Interval(1, null, content, false));
    }

    /**
     * Composes every item in order, each in a movable group keyed by its key (or its position),
     * with scope as the item scope (stand-in plumbing for the lazy layouts).
     */
    public void composeItems(U.p_2 composer, Object scope) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = interval.key == null ? Integer.valueOf(position) : interval.key.invoke(index);
                composer.R(-1412264498, key);
                if (interval.indexed) {
                    interval.content.h(scope, index, composer, 0);
                } else {
                    interval.content.c(scope, composer, 0);
                }
                composer.p(false);
            }
        }
    }
}
