/*
 * Click on an option of a choice item (kind 2, the only one made): while the item is unanswered,
 * the answer (whether the option is accepted for the item's correct one) goes to the session's
 * answer handler.
 */
package app.screens;

import app.content.ChoiceExercise;
import app.content.ExerciseGeneratorKt;
import app.content.WordSource;
import kotlin.Unit;

public final class OptionClickAction implements B3.a_2 {
    public final int kind;
    public final U.X_2 result;
    public final B3.c_2 onAnswer;
    public final String option;
    public final WordSource exercise;

    public OptionClickAction(int kind, U.X_2 result, B3.c_2 onAnswer, String option, WordSource exercise) {
        this.kind = kind;
        this.result = result;
        this.onAnswer = onAnswer;
        this.option = option;
        this.exercise = exercise;
    }

    @Override
    public final Object a() {
        if (this.result.getValue() == null) {
            this.onAnswer.f(ExerciseGeneratorKt.isAnswerCorrect(this.option, ((ChoiceExercise) this.exercise).correct));
        }
        return Unit.INSTANCE;
    }
}
