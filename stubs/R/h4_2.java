// Stand-in for Material 3's component defaults under its short name: a (field) the size in dp, a(colorScheme) the default colours.
package R;

public final class h4_2 {
    public static final float a = 32f;

    private h4_2() {
    }

    /** The default colours from the scheme. */
    public static g4_2 a(l0_2 scheme) {
        return new g4_2(scheme.h, scheme.i, scheme.s, scheme.q, scheme.a);
    }
}
