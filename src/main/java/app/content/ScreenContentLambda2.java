/*
 * Re-invokes QuizScreensKt.StarIcon with the captured titleRes and enabled flag.
 */
package app.content;

import kotlin.Unit;

public final class ScreenContentLambda2 implements B3.e_2 {
    public final boolean enabled;
    public final int titleRes;
    public final int flags;

    public ScreenContentLambda2(int titleRes, int flags, boolean enabled) {
        this.enabled = enabled;
        this.titleRes = titleRes;
        this.flags = flags;
    }

    @Override
    public final Object d(Object value, Object changed) {
        U.p_2 composer = (U.p_2) value;
        ((Integer) changed).intValue();
        int updatedFlags = U.d_2.X(this.flags | 1);
        // StarIcon takes its arguments in a different order from the constructor: titleRes, flags
        // and composer, with enabled last.
        QuizScreensKt.StarIcon(this.titleRes, updatedFlags, composer, this.enabled);
        return Unit.INSTANCE;
    }
}
