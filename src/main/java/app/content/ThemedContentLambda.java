/*
 * Re-invokes QuizScreensKt.MedalPanel with the key, enabled flag, content and footer captured at
 * construction, using the composer passed as the first argument.
 */
package app.content;

import kotlin.Unit;

public final class ThemedContentLambda implements B3.e_2 {
    public final int key;
    public final boolean enabled;
    public final B3.a_2 content;
    public final B3.a_2 footer;
    public final int flags;

    public ThemedContentLambda(int key, boolean enabled, B3.a_2 content, B3.a_2 footer, int flags) {
        this.key = key;
        this.enabled = enabled;
        this.content = content;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object d(Object value, Object changed) {
        U.p_2 composer = (U.p_2) value;
        ((Integer) changed).intValue();
        // The stored flags get bit 0 set before U.d_2.X. The changed argument is only unboxed, so
        // passing a non-Integer throws ClassCastException.
        int updatedFlags = U.d_2.X(this.flags | 1);
        QuizScreensKt.MedalPanel(this.key, this.enabled, this.content, this.footer, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
