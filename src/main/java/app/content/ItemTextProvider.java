/*
 * Returns the label at a given index from the SettingsState behind source.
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
                // source must be a SettingsState or the cast throws ClassCastException, and a null
                // index fails when it is unboxed.
                return (CharSequence) ((SettingsState) this.source).labels.get(index);
        }
    }
}
