// Stand-in for Material 3's ListItemDefaults under its short name: a (field) Elevation, a(containerColor) colors.
package R;

public final class R0_2 {
    /** Elevation in dp. */
    public static final float a = 0f;

    private R0_2() {
    }

    /** colors(containerColor); bit 0 of defaults leaves it to the surface colour. */
    public static Q0_2 a(long containerColor, U.p_2 composer, int defaults) {
        return new Q0_2((defaults & 1) != 0 ? ((l0_2) composer.k(n0_2.a)).p : containerColor);
    }
}
