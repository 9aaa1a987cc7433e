/*
 * Click action over the flashcard's reveal flag. Kind 0 (the reveal button) shows the answer; any
 * other kind (a tap on the card) turns the flag over, so a second tap hides the answer again.
 */
package app.content;

import kotlin.Unit;

public final class ToggleStateAction implements B3.a_2 {
    public final int kind;
    public final U.X_2 state;

    public ToggleStateAction(U.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
