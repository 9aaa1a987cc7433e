/*
 * Updates the selection state from user input unless lockState holds a non-null value. Kind 0
 * stores the given text. Any other kind replaces the stored list with the result of p3.m_2.P
 * applied to the given index and that list.
 */
package app.content;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFilterCallback implements B3.c_2 {
    public final int kind;
    public final U.X_2 lockState;
    public final U.X_2 selection;

    public SearchFilterCallback(U.X_2 lockState, U.X_2 selection, int kind) {
        this.kind = kind;
        this.lockState = lockState;
        this.selection = selection;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Only editable while no answer has been recorded
                if (this.lockState.getValue() == null) {
                    this.selection.setValue(text);
                }
                return Unit.INSTANCE;
            }
            default: {
                Integer index = (Integer) value;
                if (this.lockState.getValue() == null) {
                    U.X_2 selection = this.selection;
                    // selection is read as a List here but written as a String by kind 0, so any
                    // one selection state should only ever be used with one kind.
                    selection.setValue(p3.m_2.P(index, (List) selection.getValue()));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
