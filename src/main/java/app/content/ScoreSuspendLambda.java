/*
 * Effect body of the pairs game, launched each time the number of turned cards changes: runs
 * memoryStepJob, which judges two turned cards, keeps or turns back the pair and ends the game
 * with its stars once every pair is found.
 */
package app.content;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ScoreSuspendLambda implements B3.e_2 {
    public final e0.q_2 turned;
    public final e0.q_2 matched;
    public final TtsSpeaker speaker;
    public final ProgressStore scores;
    public final ChildTopic topic;
    public final List cards;
    public final U.b0_2 moves;
    public final U.X_2 result;

    public ScoreSuspendLambda(e0.q_2 turned, e0.q_2 matched, TtsSpeaker speaker, ProgressStore scores, ChildTopic topic,
            List cards, U.b0_2 moves, U.X_2 result, s3.d_2 continuation) {
        this.turned = turned;
        this.matched = matched;
        this.speaker = speaker;
        this.scores = scores;
        this.topic = topic;
        this.cards = cards;
        this.moves = moves;
        this.result = result;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return MemoryStepJobKt.memoryStepJob(this.turned, this.matched, this.speaker, this.scores, this.topic, this.cards,
                this.moves, this.result, (Continuation) continuation);
    }
}
