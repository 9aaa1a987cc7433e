/*
 * Recomposition callback that calls CacheSettingsScreens.drawScreen again with the photo text,
 * view model, selection set, callbacks and action it was built with. Only the composer comes from
 * the call. The changed argument is dropped and the stored flags are forwarded with their lowest
 * bit set, so every redraw sees the inputs captured at construction.
 */
package app.content;

import java.util.Set;
import kotlin.Unit;

public final class SettingsUpdateLambda implements B3.e_2 {
    public final PhotoText photoText;
    public final StudyViewModel viewModel;
    public final Set selection;
    public final B3.c_2 firstCallback;
    public final B3.a_2 action;
    public final B3.c_2 secondCallback;
    public final int changed;

    public SettingsUpdateLambda(PhotoText photoText, StudyViewModel studyViewModel, Set selection, B3.c_2 firstCallback, B3.a_2 action, B3.c_2 secondCallback, int changed) {
        this.photoText = photoText;
        this.viewModel = studyViewModel;
        this.selection = selection;
        this.firstCallback = firstCallback;
        this.action = action;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        CacheSettingsScreens.drawScreen(this.photoText, this.viewModel, this.selection, this.firstCallback, this.action, this.secondCallback, (U.p_2) composerArg, U.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
