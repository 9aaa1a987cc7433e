/*
 * Composable bodies ComposableSingletons wraps, chosen by kind: the labels of the flashcard
 * session's buttons (show the answer; then rate it: again, review, known) and of the exercise
 * session's (undo the last piece of an order item; go on to the next item).
 */
package app.content;

import kotlin.Unit;

public final class SectionContent implements B3.f_2 {
    public static final SectionContent showAnswerLabel = new SectionContent(0);
    public static final SectionContent againLabel = new SectionContent(1);
    public static final SectionContent reviewLabel = new SectionContent(2);
    public static final SectionContent knownLabel = new SectionContent(3);
    public static final SectionContent undoLabel = new SectionContent(4);
    public static final SectionContent nextLabel = new SectionContent(5);
    public final int kind;

    public SectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        int label;
        switch (this.kind) {
            case 0:
                label = pl.amkbit.edututor.R.string.flashcard_show_answer;
                break;
            case 1:
                label = pl.amkbit.edututor.R.string.flashcard_again;
                break;
            case 2:
                label = pl.amkbit.edututor.R.string.flashcard_review;
                break;
            case 4:
                label = pl.amkbit.edututor.R.string.exercise_undo;
                break;
            case 5:
                label = pl.amkbit.edututor.R.string.exercise_next;
                break;
            default:
                label = pl.amkbit.edututor.R.string.flashcard_known;
                break;
        }
        R.b4_2.b(E3.a_2.J(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
