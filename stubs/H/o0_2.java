// Stand-in for Compose's TextFieldKeyInput under its short name: c is the value, d whether it is editable, k its change callback; a(commands) commits typed text at the selection.
package H;

import android.view.KeyEvent;

import java.util.List;

public final class o0_2 {
    public interface Layout {
        C0_2 d();
    }

    public interface KeyMapping {
        // The command bound to a key, 0 for none.
        int d(KeyEvent event);
    }

    public final Layout a;
    public final T0.A_2 c;
    public final boolean d;
    public final L.X_2 f;
    public final T0.t_2 g;
    public final D0_2 h;
    public final I_2 i = new I_2();
    public final KeyMapping j;
    public final B3.c_2 k;

    public o0_2(Layout layout, T0.A_2 value, boolean editable, L.X_2 selectionState, T0.t_2 offsetMapping, D0_2 undo, KeyMapping keyMapping, B3.c_2 onValueChange) {
        this.a = layout;
        this.c = value;
        this.d = editable;
        this.f = selectionState;
        this.g = offsetMapping;
        this.h = undo;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    public void a(List commands) {
        String text = c.a.a;
        int start = Math.min((int) (c.b >>> 32), (int) c.b);
        int end = Math.max((int) (c.b >>> 32), (int) c.b);
        for (Object command : commands) {
            String typed = ((T0.a_2) command).a;
            text = text.substring(0, start) + typed + text.substring(end);
            start += typed.length();
            end = start;
        }
        k.f(new T0.A_2(new N0.f_2(text), ((long) start << 32) | end));
    }
}
