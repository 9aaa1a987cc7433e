/*
 * Callback that stores the value it is called with in a state holder: the root screen's route
 * opener and tab setter, and the tab setter ScreenContent hands to the home tab.
 */
package app.screens;

import kotlin.Unit;

public final class StateCallback implements B3.c_2 {
    public final int kind;
    public final U.X_2 state;

    public StateCallback(U.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
