// Stand-in for Material 3's TypographyKt under its short name: a is LocalTypography.
package R;

public final class j4_2 {
    public static final U.Q0_2 a = new U.Q0_2(i4_2::new);

    private j4_2() {
    }
}
