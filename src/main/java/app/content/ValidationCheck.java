/*
 * Checks the current answer held in state and passes the Boolean from
 * ExerciseGeneratorKt.isAnswerCorrect to callback.f. Mode decides the type of the answer and which
 * exercise class source must be.
 */
package app.content;

import java.util.List;
import kotlin.Unit;

public final class ValidationCheck implements B3.a_2 {
    public final int mode;
    public final B3.c_2 callback;
    public final WordSource source;
    public final U.X_2 state;

    public ValidationCheck(B3.c_2 resultCallback, WordSource wordSource, U.X_2 answerState, int checkMode) {
        this.mode = checkMode;
        this.callback = resultCallback;
        this.source = wordSource;
        this.state = answerState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // In mode 0, state holds a List of String, which is passed to p3.m_2.M with
                // separator " " and an ItemTextProvider. The answer to match is read from source as an
                // OrderExercise.
                List<String> list = (List) this.state.getValue();
                String answer = p3.m_2.M(list, " ", null, null, new ItemTextProvider(this.source, 0), 30);
                String correct = ((OrderExercise) this.source).correct;
                Boolean isAnswerCorrect = ExerciseGeneratorKt.isAnswerCorrect(answer, correct);
                this.callback.f(isAnswerCorrect);
                return Unit.INSTANCE;
            default:
                // In any other mode, state holds the answer String and source must be a
                // TypedExercise, otherwise the cast fails.
                String answer2 = (String) this.state.getValue();
                Boolean isAnswerCorrect2 = ExerciseGeneratorKt.isAnswerCorrect(answer2, ((TypedExercise) this.source).correct);
                this.callback.f(isAnswerCorrect2);
                return Unit.INSTANCE;
        }
    }
}
