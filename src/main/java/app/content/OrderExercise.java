/*
 * A session item answered by putting its pieces (the words, shuffled) in order: correct is the
 * sentence the picked pieces must make, which is also the text spoken after the answer.
 */
package app.content;

import java.util.List;

public final class OrderExercise extends WordSource {
    public final List pieces;
    public final String correct;
    public final String word;

    public OrderExercise(String title, String question, List pieces, String correct, String pl, Integer id) {
        super(title, question, pl, id);
        this.pieces = pieces;
        this.correct = correct;
        this.word = correct;
    }
}
