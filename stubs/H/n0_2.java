// Stand-in for the key-command step of Compose's TextFieldKeyInput under its short name: f is handed the prepared selection; this stand-in leaves it unchanged (it carries out no cursor or delete commands).
package H;

import kotlin.Unit;

public final class n0_2 implements B3.c_2 {
    public final int command;
    public final o0_2 input;
    public final Object consumed;

    public n0_2(int command, o0_2 input, Object consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object f(Object selection) {
        return Unit.INSTANCE;
    }
}
