// Stand-in for Material 3's ButtonDefaults under its short name: a ContentPadding, d buttonColors.
package R;

public final class w_2 {
    /** ContentPadding. */
    public static final z.d0_2 a = new z.d0_2(24, 8, 24, 8);

    private w_2() {
    }

    /** The default button colours of a scheme (filled: primary on onPrimary). */
    public static v_2 a(l0_2 scheme) {
        return new v_2(scheme.a, scheme.b);
    }

    /** The default outlined/text button colours of a scheme (no container, primary content). */
    public static v_2 b(l0_2 scheme) {
        return new v_2(n0.u_2.f, scheme.a);
    }

    /** buttonColors(containerColor, contentColor); a set bit 0/1 of defaults leaves that colour unspecified. */
    public static v_2 d(long containerColor, long contentColor, U.p_2 composer, int defaults) {
        return new v_2((defaults & 1) != 0 ? n0.u_2.g : containerColor, (defaults & 2) != 0 ? n0.u_2.g : contentColor);
    }
}
