/*
 * Returns the piece at a given index from the OrderExercise behind source.
 */
package app.content;

public final class ItemTextProvider implements B3.c_2 {
    public final int kind;
    public final WordSource source;

    public ItemTextProvider(WordSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 0:
            default:
                int index = (Integer) value;
                // source must be an OrderExercise or the cast throws ClassCastException, and a null
                // index fails when it is unboxed.
                return (CharSequence) ((OrderExercise) this.source).pieces.get(index);
        }
    }
}
