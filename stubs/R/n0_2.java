// Stand-in for Material 3's ColorSchemeKt under its short name: a is LocalColorScheme.
package R;

public final class n0_2 {
    public static final U.Q0_2 a = new U.Q0_2(l0_2::new);

    private n0_2() {
    }
}
