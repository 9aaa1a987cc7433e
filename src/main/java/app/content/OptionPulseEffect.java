/*
 * Effect body of an answer tile, launched each time its status changes: runs optionPulseJob on
 * the tile's scale.
 */
package app.content;

import kotlin.coroutines.Continuation;

public final class OptionPulseEffect implements B3.e_2 {
    public final int status;
    public final t.c_2 scale;

    public OptionPulseEffect(int status, s3.d_2 continuation, t.c_2 scale) {
        this.status = status;
        this.scale = scale;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return KidsAnimationsKt.optionPulseJob(this.status, this.scale.a, (Continuation) continuation);
    }
}
