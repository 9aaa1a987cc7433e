// Stand-in for Compose's KeyEvent value class under its short name: a is the Android KeyEvent.
package w0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
