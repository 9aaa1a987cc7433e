/*
 * The top bar's back button: the back arrow, described with the back text.
 */
package app.screens;

public final class BackIcon implements B3.e_2 {
    public static final c0.a_2 INSTANCE = new c0.a_2(-1402933112, new BackIcon(), false);

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            R.O0_2.a(E3.a_2.A(), E3.a_2.J(2131558904, composer), null, 0L, composer, 0, 12);
        }
        return o3.n_2.a;
    }
}
