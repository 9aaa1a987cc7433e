// Stand-in for Compose foundation's LazyGridScope under its short name: P is items, O item; the grid's items are composed in order like a list.
package B;

public final class l_2 extends A.i_2 {
    /** items(count, span, contentType, itemContent): the grid is laid out as a list, so span goes unused. */
    @Override
    public void P(int count, Object span, Object contentType, c0.a_2 itemContent) {
        super.P(count, null, contentType, itemContent);
    }

    /** item(span, content). */
    public static void O(l_2 scope, Object span, c0.a_2 content) {
        A.i_2.O(scope, content);
    }
}
