/*
 * Re-invokes QuizScreensKt.ResultScreen with the captured title, leading action and body content,
 * using the composer passed as the first argument.
 */
package app.content;

import kotlin.Unit;

public final class LabelledSectionLambda implements B3.e_2 {
    public final int kind;
    public final String title;
    public final B3.a_2 leadingAction;
    public final B3.c_2 bodyContent;
    public final int flags;

    public LabelledSectionLambda(String title, B3.a_2 leadingAction, B3.c_2 bodyContent, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.leadingAction = leadingAction;
        this.bodyContent = bodyContent;
        this.flags = flags;
    }

    @Override
    public final Object d(Object value, Object changed) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) value;
        ((Integer) changed).intValue();
        // Every kind, including values other than 0, takes the same branch, so kind does not
        // change the result.
        switch (kind) {
            case 0:
            default:
                // Bit 0 of the stored flags is set before U.d_2.X. The changed argument plays no
                // part.
                int updatedFlags = U.d_2.X(this.flags | 1);
                QuizScreensKt.ResultScreen(this.title, this.leadingAction, this.bodyContent, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
