/*
 * The verb list's LazyColumn content (kind 3, the only one made): one item per verb, drawn by
 * PhraseListContent's verb kind.
 */
package app.screens;

import app.content.ItemAccessor;
import app.content.PhraseListContent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListContent implements B3.c_2 {
    public final List items;
    public final int kind;

    public ListContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        A.i_2 scope = (A.i_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.P(this.items.size(), null, new ItemAccessor(6, this.items), new c0.a_2(-632812321, new PhraseListContent(1, this.items), true));
        return Unit.INSTANCE;
    }
}
