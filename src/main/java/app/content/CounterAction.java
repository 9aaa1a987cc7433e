/*
 * Click action that adds one to a counter. The game screen uses it as "play again": its round
 * counter keys the game's state, so a new value starts a fresh game. Both kinds (pairs and answer
 * games) do the same.
 */
package app.content;

public final class CounterAction implements B3.a_2 {
    public final U.b0_2 counter;
    public final int kind;

    public CounterAction(U.b0_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.counter.setIntValue(this.counter.getIntValue() + 1);
        return o3.n_2.a;
    }
}
