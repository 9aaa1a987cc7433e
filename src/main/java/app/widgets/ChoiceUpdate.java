/*
 * Restart block of QuizScreensKt.AnswerLabel (kind 3): composes it again with the same word, size
 * and stored changed flags (bit 0 set).
 */
package app.widgets;

import app.content.ChildWord;
import app.content.QuizScreensKt;
import kotlin.Unit;

public final class ChoiceUpdate implements B3.e_2 {
    public final ChildWord word;
    public final int size;
    public final int changed;
    public final int kind;

    public ChoiceUpdate(ChildWord word, int size, int changed, int kind) {
        this.word = word;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        QuizScreensKt.AnswerLabel(this.word, this.size, (U.p_2) composer, U.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
