// Stand-in for Compose's focus interop helpers under their short name: J turns a FocusDirection into a View focus direction, E requests focus on a view, C on a focus target.
package l0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    // Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6; Enter and Exit have no View direction.
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean E(View view, Integer direction, Rect previous) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, previous);
    }

    /** requestFocus(focusDirection) of a focus target: its view takes focus. */
    public static Boolean C(r_2 target, int direction) {
        return E(target.view, J(direction), null);
    }
}
