/*
 * Sets a Boolean state chosen by kind: kind 21 sets it true (opens the dialog the flag shows),
 * any other kind (22) sets it false (closes it).
 */
package app.components;

import kotlin.Unit;

public final class StateFlagAction implements B3.a_2 {
    public final int kind;
    public final U.X_2 flag;

    public StateFlagAction(U.X_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
