/*
 * Effect body of a kids' answer game, launched each time the answered flag changes: runs
 * sessionStepJob, which after a right answer counts a first-try hit, speaks, waits and then moves
 * to the next target or ends the game with its stars.
 */
package app.content;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class AnswerSuspendLambda implements B3.e_2 {
    public final e0.q_2 wrongTries;
    public final TtsSpeaker speaker;
    public final GameMode mode;
    public final ChildWord target;
    public final List praise;
    public final List targets;
    public final ProgressStore scores;
    public final ChildTopic topic;
    public final U.X_2 answered;
    public final U.b0_2 hits;
    public final U.b0_2 index;
    public final U.X_2 result;

    public AnswerSuspendLambda(e0.q_2 wrongTries, TtsSpeaker speaker, GameMode mode, ChildWord target, List praise,
            List targets, ProgressStore scores, ChildTopic topic, U.X_2 answered, U.b0_2 hits, U.b0_2 index,
            U.X_2 result, s3.d_2 continuation) {
        this.wrongTries = wrongTries;
        this.speaker = speaker;
        this.mode = mode;
        this.target = target;
        this.praise = praise;
        this.targets = targets;
        this.scores = scores;
        this.topic = topic;
        this.answered = answered;
        this.hits = hits;
        this.index = index;
        this.result = result;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return SessionStepJobKt.sessionStepJob(this.wrongTries, this.speaker, this.mode, this.target, this.praise,
                this.targets, this.scores, this.topic, this.answered, this.hits, this.index, this.result,
                (Continuation) continuation);
    }
}
