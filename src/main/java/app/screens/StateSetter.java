/*
 * onValueChange of the words tab's search field: keeps the typed text in the query state.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements B3.c_2 {
    public final int kind;
    public final U.X_2 state;

    public StateSetter(U.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
