/*
 * Calls QuizScreensKt.ScoreBoard again with the captured ChildTopic, random source, back and
 * restart actions whenever d is invoked with a composer.
 */
package app.content;

import kotlin.Unit;

public final class ScoreBoardRestart implements B3.e_2 {
    public final int tag;
    public final ChildTopic topic;
    public final kotlin.random.Random random;
    public final B3.a_2 onBack;
    public final B3.a_2 onRestart;
    public final int changedKey;

    /**
     * The fifth argument is changedKey and the sixth is tag, so a call site that swaps them picks
     * the wrong key.
     */
    public ScoreBoardRestart(ChildTopic topic, kotlin.random.Random random, B3.a_2 onBack, B3.a_2 onRestart, int changedKey, int tag) {
        this.tag = tag;
        this.topic = topic;
        this.random = random;
        this.onBack = onBack;
        this.onRestart = onRestart;
        this.changedKey = changedKey;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (tag) {
            case 0:
                U.p_2 composer = (U.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // changedKey | 1 sets the lowest bit before U.d_2.X; both tag branches make this
                // same call and only unbox the incoming int.
                QuizScreensKt.ScoreBoard(this.topic, this.random, this.onBack, this.onRestart, composer, U.d_2.X(this.changedKey | 1));
                return Unit.INSTANCE;
            default:
                U.p_2 composer2 = (U.p_2) composerArg;
                ((Integer) changedArg).intValue();
                QuizScreensKt.ScoreBoard(this.topic, this.random, this.onBack, this.onRestart, composer2, U.d_2.X(this.changedKey | 1));
                return Unit.INSTANCE;
        }
    }
}
