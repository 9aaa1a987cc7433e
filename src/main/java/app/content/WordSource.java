/*
 * One item of an exercise session (ExerciseGeneratorKt.buildExercises): its title (the kind of
 * task), the question shown, and, for a word or phrase from the course, the progress type (pl:
 * "word" or "phrase") and id its answer is recorded under; both are null for the other items.
 * The session handles exactly its three kinds: ChoiceExercise, TypedExercise and OrderExercise.
 */
package app.content;

public abstract sealed class WordSource permits ChoiceExercise, TypedExercise, OrderExercise {
    public final String title;
    public final String question;
    public final String pl;
    public final Integer id;

    WordSource(String title, String question, String pl, Integer id) {
        this.title = title;
        this.question = question;
        this.pl = pl;
        this.id = id;
    }
}
