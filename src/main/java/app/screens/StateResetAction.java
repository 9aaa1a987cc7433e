/*
 * Resets a state: kind 5 empties a text (the clear button of the words tab's search field), any
 * other kind clears a selection (kind 25, the word sheet's onDismissRequest, which closes the sheet).
 */
package app.screens;

import kotlin.Unit;

public final class StateResetAction implements B3.a_2 {
    public final int kind;
    public final U.X_2 state;

    public StateResetAction(U.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                this.state.setValue("");
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
