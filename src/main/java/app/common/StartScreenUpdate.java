/*
 * Restart block of the kids' hub: composes QuizScreensKt.StartScreen again with the same back and
 * open callbacks and the stored changed flags (bit 0 set, as every restart block does).
 */
package app.common;

import app.content.QuizScreensKt;
import kotlin.Unit;

public final class StartScreenUpdate implements B3.e_2 {
    public final B3.a_2 back;
    public final B3.c_2 open;
    public final int changed;

    public StartScreenUpdate(B3.a_2 back, B3.c_2 open, int changed) {
        this.back = back;
        this.open = open;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        QuizScreensKt.StartScreen(this.back, this.open, (U.p_2) composer, U.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
