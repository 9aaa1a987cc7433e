/*
 * Click on a control that changes a number held in state: kind 4 sets it to 0 (the phrases
 * screen's "all" chip), kind 5 adds one to the exercise session number (restart), kind 6 adds one
 * to the session's position (next item).
 */
package app.content;

public final class CounterAction implements B3.a_2 {
    public final U.b0_2 state;
    public final int kind;

    public CounterAction(U.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                this.state.setIntValue(0);
                return o3.n_2.a;
            // Kinds 5 and 6.
            default:
                this.state.setIntValue(this.state.getIntValue() + 1);
                return o3.n_2.a;
        }
    }
}
