/*
 * Captures the arguments for one call to QuizScreensKt.AnswerPanel at construction, so the call
 * can run later with only a composer supplied.
 */
package app.content;

import kotlin.Unit;

public final class AnswerPanelRestart implements B3.e_2 {
    public final int mode;
    public final ChildTopic topic;
    public final GameMode gameMode;
    public final kotlin.random.Random random;
    public final B3.a_2 onBack;
    public final B3.a_2 onRestart;
    public final int flags;

    public AnswerPanelRestart(ChildTopic topic, GameMode gameMode, kotlin.random.Random random, B3.a_2 onBack, B3.a_2 onRestart, int flags, int mode) {
        this.mode = mode;
        this.topic = topic;
        this.gameMode = gameMode;
        this.random = random;
        this.onBack = onBack;
        this.onRestart = onRestart;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.mode) {
            case 0:
                // Bit 0 is set before U.d_2.X, so flags 6 becomes 7 and flags 7 stays 7. Both
                // branches make the identical call, so mode does not change what is emitted.
                int packedFlags = U.d_2.X(this.flags | 1);
                QuizScreensKt.AnswerPanel(this.topic, this.gameMode, this.random, this.onBack, this.onRestart, composer, packedFlags);
                return Unit.INSTANCE;
            default:
                int packedFlagsDefault = U.d_2.X(this.flags | 1);
                QuizScreensKt.AnswerPanel(this.topic, this.gameMode, this.random, this.onBack, this.onRestart, composer, packedFlagsDefault);
                return Unit.INSTANCE;
        }
    }
}
