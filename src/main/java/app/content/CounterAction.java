/*
 * Click action that adds one to a counter. The game screen uses it as "play again": its round
 * counter keys the game's state, so a new value starts a fresh game. Both kinds (pairs and answer
 * games) do the same, as do kind 5 (the exercise session's restart) and kind 6 (its next item).
 * Kind 4 sets the counter back to 0 instead (the phrases screen's "all" chip).
 */
package app.content;

import kotlin.Unit;

public final class CounterAction implements B3.a_2 {
    public final U.b0_2 counter;
    public final int kind;

    public CounterAction(U.b0_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 4) {
            this.counter.setIntValue(0);
            return Unit.INSTANCE;
        }
        this.counter.setIntValue(this.counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
