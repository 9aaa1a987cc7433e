/*
 * A text field's onValueChange: the typed text goes into the field's state (kind 16 the new
 * conversation's name, 17 the message being written).
 */
package app.screens;

import kotlin.Unit;

public final class TextChangeAction implements B3.c_2 {
    public final U.X_2 text;
    public final int kind;

    public TextChangeAction(U.X_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 16:
            case 17:
                this.text.setValue((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("TextChangeAction kind " + this.kind);
        }
    }
}
