/*
 * Click action that switches a boolean state on (kind 20: the listening game's "show the word"
 * button, which reveals the target's English word).
 */
package app.common;

import kotlin.Unit;

public final class SwitchOnAction implements B3.a_2 {
    public final U.X_2 state;
    public final int kind;

    public SwitchOnAction(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
