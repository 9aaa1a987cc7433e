/*
 * Replays the conversations screen (ComposableEditor.ProfileScreen) with its arguments when its
 * scope recomposes.
 */
package app.screens;

import app.content.ComposableEditor;
import app.content.StudyViewModel;
import kotlin.Unit;

/**
 * Restart lambda for ComposableEditor.ProfileScreen: d ignores its second argument, casts the
 * first to the composer and calls the screen with the captured view model, back callback, flag and
 * changed bits.
 */
public final class ProfileScreenRestarter implements B3.e_2 {
    public final StudyViewModel viewModel;
    public final B3.a_2 wroc;
    public final boolean openConversation;
    public final int changed;

    public ProfileScreenRestarter(StudyViewModel viewModel, B3.a_2 wroc, boolean openConversation, int changed) {
        this.viewModel = viewModel;
        this.wroc = wroc;
        this.openConversation = openConversation;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // changed | 1 always sets bit 0 before U.d_2.X; for example changed 6 passes X(7).
        ComposableEditor.ProfileScreen(this.viewModel, this.wroc, this.openConversation, (U.p_2) composer, U.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
