/*
 * Re-invokes QuizScreensKt.StarIcon with the captured size and isFilled flag.
 */
package app.content;

import kotlin.Unit;

public final class StarIconRestart implements B3.e_2 {
    public final boolean isFilled;
    public final int size;
    public final int changed;

    public StarIconRestart(int size, int changed, boolean isFilled) {
        this.isFilled = isFilled;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = U.d_2.X(this.changed | 1);
        // StarIcon takes its arguments in a different order from the constructor: size, flags
        // and composer, with isFilled last.
        QuizScreensKt.StarIcon(this.size, updatedFlags, composer, this.isFilled);
        return Unit.INSTANCE;
    }
}
