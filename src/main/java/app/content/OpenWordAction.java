/*
 * A tap on a row of the words tab: selects the word, which opens its sheet.
 */
package app.content;

import kotlin.Unit;

public final class OpenWordAction implements B3.a_2 {
    public final U.X_2 selected;
    public final Word word;

    public OpenWordAction(U.X_2 selected, Word word) {
        this.selected = selected;
        this.word = word;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.word);
        return Unit.INSTANCE;
    }
}
