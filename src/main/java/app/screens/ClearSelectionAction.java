/*
 * The undo button of an order item (kind 5, the only one made): while the item is unanswered,
 * the last piece picked goes back.
 */
package app.screens;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ClearSelectionAction implements B3.a_2 {
    public final U.X_2 result;
    public final U.X_2 selection;
    public final int kind;

    public ClearSelectionAction(U.X_2 result, U.X_2 selection, int kind) {
        this.result = result;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        List picked = (List) this.selection.getValue();
        if (this.result.getValue() == null && !picked.isEmpty()) {
            this.selection.setValue(CollectionsKt.take(picked, picked.size() - 1));
        }
        return Unit.INSTANCE;
    }
}
