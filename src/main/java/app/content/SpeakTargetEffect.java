/*
 * Effect body of one target in a kids' answer game: runs randomPromptJob, which reads the target's
 * English word aloud after a short pause in the listening game.
 */
package app.content;

import kotlin.coroutines.Continuation;

public final class SpeakTargetEffect implements B3.e_2 {
    public final GameMode mode;
    public final TtsSpeaker speaker;
    public final ChildWord target;

    public SpeakTargetEffect(GameMode mode, TtsSpeaker speaker, ChildWord target, s3.d_2 continuation) {
        this.mode = mode;
        this.speaker = speaker;
        this.target = target;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // The suspend function runs on the effect's own continuation, so its pause suspends the
        // effect and its return ends it.
        return RandomPromptJobKt.randomPromptJob(this.mode, this.speaker, this.target, (Continuation) continuation);
    }
}
