/*
 * A session item answered by picking one of its options: correct is the option accepted, word
 * the text spoken after the answer, note an optional remark shown with the feedback.
 */
package app.content;

import java.util.List;

public final class ChoiceExercise extends WordSource {
    public final List options;
    public final String correct;
    public final String word;
    public final String note;

    public ChoiceExercise(String title, String question, List options, String correct, String word, String pl, Integer id, String note) {
        super(title, question, pl, id);
        this.options = options;
        this.correct = correct;
        this.word = word;
        this.note = note;
    }
}
