/*
 * Captures the arguments for one call to QuizScreensKt.AnswerPanel at construction, so the call
 * can run later with only a composer supplied.
 */
package app.content;

import kotlin.Unit;

public final class ContentLambda implements B3.e_2 {
    public final int mode;
    public final ChildTopic provider;
    public final GameMode options;
    public final kotlin.random.Random config;
    public final B3.a_2 onClick;
    public final B3.a_2 onDismiss;
    public final int flags;

    public ContentLambda(ChildTopic childTopic, GameMode gameMode, kotlin.random.Random range, B3.a_2 clickAction, B3.a_2 dismissAction, int changedFlags, int lambdaMode) {
        this.mode = lambdaMode;
        this.provider = childTopic;
        this.options = gameMode;
        this.config = range;
        this.onClick = clickAction;
        this.onDismiss = dismissAction;
        this.flags = changedFlags;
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
                QuizScreensKt.AnswerPanel(this.provider, this.options, this.config, this.onClick, this.onDismiss, composer, packedFlags);
                return Unit.INSTANCE;
            default:
                int packedFlagsDefault = U.d_2.X(this.flags | 1);
                QuizScreensKt.AnswerPanel(this.provider, this.options, this.config, this.onClick, this.onDismiss, composer, packedFlagsDefault);
                return Unit.INSTANCE;
        }
    }
}
