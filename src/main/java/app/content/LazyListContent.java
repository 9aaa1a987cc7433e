/*
 * Fills a lazy column scope with one entry per element of items. Each entry is rendered by a
 * LazyItemLambda that receives the same list and showHeader flag.
 */
package app.content;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements B3.c_2 {
    public final ArrayList items;
    public final boolean showHeader;

    public LazyListContent(ArrayList items, boolean showHeader) {
        this.items = items;
        this.showHeader = showHeader;
    }

    @Override
    public final Object f(Object value) {
        A.i_2 scope = (A.i_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The count is read on each call, so it reflects the list's size when the scope is built.
        int size = this.items.size();
        ItemAccessor itemKeys = new ItemAccessor(4, this.items);
        LazyItemLambda lazyItem = new LazyItemLambda(this.items, this.showHeader);
        scope.P(size, null, itemKeys, new c0.a_2(-632812321, lazyItem, true));
        return Unit.INSTANCE;
    }
}
