/*
 * The restart lambda of the article screen: runs ItemDetail again with the same view model, id and
 * back callback. ItemDetail makes it with kind 0 on the path of a missing article and 1 on the
 * normal path; both restart the same call.
 */
package app.content;

import kotlin.Unit;

public final class ItemRestart implements B3.e_2 {
    public final StudyViewModel viewModel;
    public final int itemId;
    public final B3.a_2 onBack;
    public final int changed;
    public final int kind;

    public ItemRestart(StudyViewModel viewModel, int itemId, B3.a_2 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        CacheSettingsScreens.ItemDetail(this.viewModel, this.itemId, this.onBack, (U.p_2) composer, U.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
