/*
 * The restart lambda of the articles list: runs ItemList again with the same view model and
 * callbacks. kind is 3, the only value the list gives.
 */
package app.content;

import kotlin.Unit;

public final class ItemsRestart implements B3.e_2 {
    public final StudyViewModel viewModel;
    public final B3.a_2 onBack;
    public final B3.c_2 onOpen;
    public final int changed;
    public final int kind;

    public ItemsRestart(StudyViewModel viewModel, B3.a_2 onBack, B3.c_2 onOpen, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // Bit 0 is added to the stored flags, as every restart does.
        CacheSettingsScreens.ItemList(this.viewModel, this.onBack, this.onOpen, (U.p_2) composer, U.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
