/*
 * Effect body of the medal panel, launched once when it appears: runs medalPopJob on its scale.
 */
package app.content;

import kotlin.coroutines.Continuation;

public final class MedalPopEffect implements B3.e_2 {
    public final t.c_2 scale;

    public MedalPopEffect(t.c_2 scale, s3.d_2 continuation) {
        this.scale = scale;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return KidsAnimationsKt.medalPopJob(this.scale.a, (Continuation) continuation);
    }
}
