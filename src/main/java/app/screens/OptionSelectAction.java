/*
 * A level chip on the words tab: filters the list to the level's words.
 */
package app.screens;

import app.content.Level;
import kotlin.Unit;

public final class OptionSelectAction implements B3.a_2 {
    public final int kind;
    public final Level option;
    public final U.b0_2 filter;

    public OptionSelectAction(Level option, int kind, U.b0_2 filter) {
        this.kind = kind;
        this.option = option;
        this.filter = filter;
    }

    @Override
    public final Object a() {
        this.filter.setIntValue(this.option.id);
        return Unit.INSTANCE;
    }
}
