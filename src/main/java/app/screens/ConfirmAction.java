/*
 * The confirm button of the delete-conversation dialog (kind 1): the dialog closes, the person's
 * conversation is deleted in the view model's scope (ScheduleRefresh), and the screen goes back
 * to the list.
 */
package app.screens;

import app.content.ConversationPerson;
import app.content.ScheduleRefresh;
import app.content.StudyViewModel;
import kotlin.Unit;

public final class ConfirmAction implements B3.a_2 {
    public final int kind;
    public final U.X_2 showConfirm;
    public final StudyViewModel viewModel;
    public final ConversationPerson person;
    public final B3.a_2 onBack;

    public ConfirmAction(int kind, U.X_2 showConfirm, StudyViewModel viewModel, ConversationPerson person, B3.a_2 onBack) {
        this.kind = kind;
        this.showConfirm = showConfirm;
        this.viewModel = viewModel;
        this.person = person;
        this.onBack = onBack;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.showConfirm.setValue(Boolean.FALSE);
                L3.y_2.q(androidx.lifecycle.M.h(this.viewModel), null, null, new ScheduleRefresh(this.viewModel, this.person.id), 3);
                this.onBack.a();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ConfirmAction kind " + this.kind);
        }
    }
}
