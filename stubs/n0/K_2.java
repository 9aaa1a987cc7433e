// Stand-in for Compose UI graphics' ColorKt under its short name: d and c are Color(argb), a_3 RectangleShape, z a Compose Rect as an Android Rect.
package n0;

public final class K_2 {
    /** RectangleShape. */
    public static final G.d_2 a_3 = new G.d_2(0);

    private K_2() {
    }

    /** Color(argb as a long): the sRGB colour packed as Compose packs it. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb). */
    public static long c(int argb) {
        return d(argb);
    }

    /** toArgb(). */
    public static int B(long color) {
        return (int) (color >>> 32);
    }

    /** The Android argb of a packed colour, or null for Color.Unspecified (stand-in plumbing). */
    public static Integer argb(long color) {
        if (color == u_2.g) {
            return null;
        }
        return (int) (color >>> 32);
    }

    /** toAndroidRect(). */
    public static android.graphics.Rect z(m0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
