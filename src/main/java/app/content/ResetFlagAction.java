/*
 * Runs as a no-argument action that always clears the given flag. Kinds 0 and 1 then ask the view
 * model to refresh its messages; any other kind first launches a ResetCoroutine in the view
 * model's scope.
 */
package app.content;

import kotlin.Unit;

// Clears a dialog flag and then refreshes or resets the view model.
public final class ResetFlagAction implements B3.a_2 {
    public final int kind;
    public final StudyViewModel viewModel;
    public final U.X_2 flag;

    public ResetFlagAction(StudyViewModel viewModel, U.X_2 flag, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 behave the same: the flag is cleared before refreshMessages() runs.
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.viewModel.refreshMessages();
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.viewModel.refreshMessages();
                return Unit.INSTANCE;
            default:
                StudyViewModel viewModel = this.viewModel;
                // The reset coroutine is only launched here, so the flag turns false right away,
                // without waiting for the reset to finish.
                L3.y_2.q(androidx.lifecycle.M.h(viewModel), null, null, new ResetStudyState(viewModel), 3);
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
