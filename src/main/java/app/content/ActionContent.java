/*
 * Calls QuizScreensKt.ScoreBoard again with the captured ChildTopic, Random and two actions
 * whenever d is invoked with a composer.
 */
package app.content;

import kotlin.Unit;

public final class ActionContent implements B3.e_2 {
    public final int tag;
    public final ChildTopic viewState;
    public final kotlin.random.Random modifier;
    public final B3.a_2 onAction;
    public final B3.a_2 onSecondaryAction;
    public final int changedKey;

    /**
     * The fifth argument is changedKey and the sixth is tag, so a call site that swaps them picks
     * the wrong key.
     */
    public ActionContent(ChildTopic childTopic, kotlin.random.Random randomSource, B3.a_2 function0, B3.a_2 function02, int i, int i2) {
        this.tag = i2;
        this.viewState = childTopic;
        this.modifier = randomSource;
        this.onAction = function0;
        this.onSecondaryAction = function02;
        this.changedKey = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (tag) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // changedKey | 1 sets the lowest bit before U.d_2.X; both tag branches make this
                // same call and only unbox the incoming int.
                QuizScreensKt.ScoreBoard(this.viewState, this.modifier, this.onAction, this.onSecondaryAction, composer, U.d_2.X(this.changedKey | 1));
                return Unit.INSTANCE;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                QuizScreensKt.ScoreBoard(this.viewState, this.modifier, this.onAction, this.onSecondaryAction, composer2, U.d_2.X(this.changedKey | 1));
                return Unit.INSTANCE;
        }
    }
}
