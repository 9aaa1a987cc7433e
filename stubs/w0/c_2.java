// Stand-in for Compose's key event helpers under their short name: x gives the KeyEventType (2 down, 1 up, 0 other).
package w0;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    public static int x(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
