/*
 * A tap on a person in the conversations list (kind 2): the person becomes the chosen one and the
 * conversation screen is shown.
 */
package app.screens;

import app.content.ConversationPerson;
import app.content.StudyViewModel;
import kotlin.Unit;

public final class PersonSelectedCallback implements B3.c_2 {
    public final StudyViewModel viewModel;
    public final int kind;
    public final U.X_2 showConversation;

    public PersonSelectedCallback(StudyViewModel viewModel, int kind, U.X_2 showConversation) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.showConversation = showConversation;
    }

    @Override
    public final Object f(Object person) {
        switch (this.kind) {
            case 2:
                this.viewModel.setGroupSize(((ConversationPerson) person).id);
                this.showConversation.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("PersonSelectedCallback kind " + this.kind);
        }
    }
}
