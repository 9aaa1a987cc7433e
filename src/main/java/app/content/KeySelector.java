/*
 * Key by which the new phrases of a flashcard session are told apart: two phrases with the same
 * English text (say in two categories) give one card.
 */
package app.content;

public final class KeySelector implements B3.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        return ((Phrase) item).en;
    }
}
