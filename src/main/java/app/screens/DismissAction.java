/*
 * Closes what a flag shows (kind 17: the delete-conversation dialog).
 */
package app.screens;

import kotlin.Unit;

public final class DismissAction implements B3.a_2 {
    public final U.X_2 flag;
    public final int kind;

    public DismissAction(U.X_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 17 is handled; any other kind throws IllegalArgumentException when the click
        // runs, not when the action is built, so a wrong kind shows up only on dismissal.
        switch (this.kind) {
            case 17:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("DismissAction kind " + this.kind);
        }
    }
}
