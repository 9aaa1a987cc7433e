/*
 * Re-invokes QuizScreensKt.ResultScreen with the captured topic key, back action and open action,
 * using the composer passed as the first argument.
 */
package app.content;

import kotlin.Unit;

public final class ResultScreenRestart implements B3.e_2 {
    public final int kind;
    public final String topicKey;
    public final B3.a_2 onBack;
    public final B3.c_2 onOpen;
    public final int flags;

    public ResultScreenRestart(String topicKey, B3.a_2 onBack, B3.c_2 onOpen, int flags, int kind) {
        this.kind = kind;
        this.topicKey = topicKey;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Every kind, including values other than 0, takes the same branch, so kind does not
        // change the result.
        switch (kind) {
            case 0:
            default:
                // Bit 0 of the stored flags is set before U.d_2.X. The changed argument plays no
                // part.
                int updatedFlags = U.d_2.X(this.flags | 1);
                QuizScreensKt.ResultScreen(this.topicKey, this.onBack, this.onOpen, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
