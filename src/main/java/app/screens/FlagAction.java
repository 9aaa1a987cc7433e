/*
 * A button action on a Boolean state: kind 0 turns it over, kind 1 sets it.
 */
package app.screens;

import kotlin.Unit;

public final class FlagAction implements B3.a_2 {
    public final U.X_2 flag;
    public final int kind;

    public FlagAction(U.X_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(!((Boolean) this.flag.getValue()));
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("FlagAction kind " + this.kind);
        }
    }
}
