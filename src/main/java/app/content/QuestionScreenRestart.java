/*
 * Calls QuizScreensKt.QuestionScreen again with the captured topic key, game mode, back action and
 * random source when d is invoked with a composer.
 */
package app.content;

import kotlin.Unit;

public final class QuestionScreenRestart implements B3.e_2 {
    public final int tag;
    public final String topicKey;
    public final GameMode mode;
    public final B3.a_2 onBack;
    public final kotlin.random.Random random;
    public final int changedKey;

    /**
     * The last parameter becomes tag, but both tag values lead to the same QuestionScreen call.
     */
    public QuestionScreenRestart(String topicKey, GameMode mode, B3.a_2 onBack, kotlin.random.Random random, int changedKey, int tag) {
        this.tag = tag;
        this.topicKey = topicKey;
        this.mode = mode;
        this.onBack = onBack;
        this.random = random;
        this.changedKey = changedKey;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (tag) {
            case 0:
                U.p_2 composer = (U.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // changedKey | 1 sets the lowest bit before U.d_2.X; the second argument to d is
                // only unboxed.
                QuizScreensKt.QuestionScreen(this.topicKey, this.mode, this.onBack, this.random, composer, U.d_2.X(this.changedKey | 1));
                return Unit.INSTANCE;
            default:
                U.p_2 composer2 = (U.p_2) composerArg;
                ((Integer) changedArg).intValue();
                QuizScreensKt.QuestionScreen(this.topicKey, this.mode, this.onBack, this.random, composer2, U.d_2.X(this.changedKey | 1));
                return Unit.INSTANCE;
        }
    }
}
