/*
 * Action that writes a string into a state holder. Kinds 0 to 2 pass the value through
 * KeyFormatter.format and store the result, while any other kind stores the raw value. Because
 * value and state are fixed at construction, every call writes the same result.
 */
package app.content;

import kotlin.Unit;

public final class ValueAssigner implements B3.a_2 {
    public final int kind;
    public final String value;
    public final U.X_2 state;

    public ValueAssigner(String value, U.X_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String level = KeyFormatter.format(this.value);
                this.state.setValue(level);
                break;
            case 1:
                String time = KeyFormatter.format(this.value);
                this.state.setValue(time);
                break;
            case 2:
                String word = KeyFormatter.format(this.value);
                this.state.setValue(word);
                break;
            default:
                String text = this.value;
                this.state.setValue(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
