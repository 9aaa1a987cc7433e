// Stand-in for Compose's graphics conversions under their short name: z turns a Compose Rect into an Android Rect.
package n0;

import android.graphics.Rect;

public final class K_2 {
    private K_2() {
    }

    public static Rect z(m0.d_2 rect) {
        return new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
