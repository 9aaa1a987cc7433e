/*
 * Progress value of an answer game, read by its progress bar (kind 4): the share of targets done,
 * counting the current one once it is answered. For example target 3 of 8 (index 2), answered,
 * gives 3/8.
 */
package app.common;

import java.util.List;

public final class GameProgress implements B3.a_2 {
    public final List targets;
    public final U.b0_2 index;
    public final U.X_2 answered;
    public final int kind;

    public GameProgress(List targets, U.b0_2 index, U.X_2 answered, int kind) {
        this.targets = targets;
        this.index = index;
        this.answered = answered;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int done = this.index.getIntValue() + ((Boolean) this.answered.getValue() ? 1 : 0);
        return (float) done / this.targets.size();
    }
}
