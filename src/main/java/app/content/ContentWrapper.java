/*
 * Calls QuizScreensKt.QuestionScreen again with the captured title, options, clear callback and
 * selected option when d is invoked with a composer.
 */
package app.content;

import kotlin.Unit;

public final class ContentWrapper implements B3.e_2 {
    public final int tag;
    public final String text;
    public final GameMode style;
    public final B3.a_2 onDismiss;
    public final kotlin.random.Random colors;
    public final int changedKey;

    /**
     * The last parameter becomes tag, but both tag values lead to the same QuestionScreen call.
     */
    public ContentWrapper(String title, GameMode options, B3.a_2 onClearOption, kotlin.random.Random selectedOption, int kotlinReferenceKey, int i) {
        this.tag = i;
        this.text = title;
        this.style = options;
        this.onDismiss = onClearOption;
        this.colors = selectedOption;
        this.changedKey = kotlinReferenceKey;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (tag) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // changedKey | 1 sets the lowest bit before U.d_2.X; the second argument to d is
                // only unboxed.
                QuizScreensKt.QuestionScreen(this.text, this.style, this.onDismiss, this.colors, composer, U.d_2.X(this.changedKey | 1));
                return Unit.INSTANCE;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                QuizScreensKt.QuestionScreen(this.text, this.style, this.onDismiss, this.colors, composer2, U.d_2.X(this.changedKey | 1));
                return Unit.INSTANCE;
        }
    }
}
