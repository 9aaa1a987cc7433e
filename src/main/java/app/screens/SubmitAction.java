/*
 * A submit button's action, by kind. Kind 2 starts a conversation with the typed name at the
 * chosen level (CreateConversationFlow, in the view model's scope); kind 3 sends the typed message
 * (ClearInputJob, in the screen's scope), which empties the field once the server took it.
 */
package app.screens;

import app.content.ClearInputJob;
import app.content.CreateConversationFlow;
import app.content.StudyViewModel;
import kotlin.Unit;

public final class SubmitAction implements B3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SubmitAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                StudyViewModel viewModel = (StudyViewModel) this.first;
                String name = (String) ((U.X_2) this.second).getValue();
                String level = (String) ((U.X_2) this.third).getValue();
                L3.y_2.q(androidx.lifecycle.M.h(viewModel), null, null, new CreateConversationFlow(viewModel, name, level), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                U.X_2 message = (U.X_2) this.second;
                StudyViewModel viewModel = (StudyViewModel) this.third;
                L3.y_2.q((Q3.e_2) this.first, null, null, new ClearInputJob(viewModel, (String) message.getValue(), message), 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("SubmitAction kind " + this.kind);
        }
    }
}
