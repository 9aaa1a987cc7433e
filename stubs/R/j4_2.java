// Stand-in for Material 3's TypographyKt under its short name: a is LocalTypography.
package R;

public final class j4_2 {
    public static final U.Q0_2 a = new U.Q0_2(i4_2::new);

    private j4_2() {
    }

    // The same members under the readable names some files call them by.

    public static final U.Q0_2 KEY = a;
    public static final U.Q0_2 local = a;
}
