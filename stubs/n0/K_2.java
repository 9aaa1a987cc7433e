// Stand-in for Compose UI graphics' ColorKt under its short name: d and c are Color(argb), a_3 RectangleShape, z a Compose Rect as an Android Rect, w an Android Matrix into a Compose one.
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

    /** setFrom(matrix): the 3x3 Android matrix into the 4x4 Compose matrix (column-major, z left unchanged). */
    public static void w(android.graphics.Matrix matrix, float[] dst) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(dst, 0.0F);
        for (int row = 0; row < 3; row++) {
            int r = row == 2 ? 3 : row;
            dst[r] = v[row * 3];
            dst[4 + r] = v[row * 3 + 1];
            dst[12 + r] = v[row * 3 + 2];
        }
        dst[10] = 1.0F;
    }
}
