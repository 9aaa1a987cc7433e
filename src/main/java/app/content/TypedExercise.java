/*
 * A session item answered by typing: correct is the answer pattern (isAnswerCorrect), word the
 * text spoken after the answer, hint shown under the field until it is answered, note an optional
 * remark shown with the feedback. hint and note default to "".
 */
package app.content;

public final class TypedExercise extends WordSource {
    public final String correct;
    public final String word;
    public final String hint;
    public final String note;

    public TypedExercise(String title, String question, String correct, String word, String pl, Integer id, String hint, String note) {
        super(title, question, pl, id);
        this.correct = correct;
        this.word = word;
        this.hint = hint;
        this.note = note;
    }

    /**
     * With the defaults: bit 6 of defaults leaves hint to "", bit 7 note (the form Kotlin builds
     * for a call that leaves them out).
     */
    public TypedExercise(String title, String question, String correct, String word, String pl, Integer id, String hint, int defaults) {
        this(title, question, correct, word, pl, id, (defaults & 64) != 0 ? "" : hint, "");
    }
}
