// Stand-in for Material 3's ColorSchemeKt under its short name: a is LocalColorScheme; lightColorScheme() and darkColorScheme() the baseline schemes.
package R;

public final class n0_2 {
    public static final U.Q0_2 a = new U.Q0_2(l0_2::new);

    private n0_2() {
    }

    /** lightColorScheme() with its defaults. */
    public static l0_2 lightColorScheme() {
        return new l0_2(l0_2.LIGHT);
    }

    /** darkColorScheme() with its defaults. */
    public static l0_2 darkColorScheme() {
        return new l0_2(l0_2.DARK);
    }
}
