/*
 * Fills a lazy column with one row per element of the list, chosen by kind; kind 5 (the articles
 * list) makes each row an ItemListBuilder that opens the article through onOpen.
 */
package common;

import app.content.ItemListBuilder;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleListContent implements B3.c_2 {
    public final List list;
    public final int kind;
    public final B3.c_2 onOpen;

    public ArticleListContent(List list, int kind, B3.c_2 onOpen) {
        this.list = list;
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object f(Object value) {
        A.i_2 scope = (A.i_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.P(this.list.size(), null, null, new c0.a_2(-1916434710, new ItemListBuilder(this.list, this.onOpen), true));
        return Unit.INSTANCE;
    }
}
