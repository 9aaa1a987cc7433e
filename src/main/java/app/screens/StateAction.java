/*
 * Click on one of the verb list's filter chips: kind 26 shows only the irregular verbs, kind 27
 * all of them.
 */
package app.screens;

import kotlin.Unit;

public final class StateAction implements B3.a_2 {
    public final U.X_2 state;
    public final int kind;

    public StateAction(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Kind 27.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
