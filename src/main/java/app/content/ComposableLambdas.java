/*
 * Shared composable content built once at class load: rowContent is the auto-speak row's label
 * on the learning settings screen; buttonContent is the content of ScreenContent's kind 1 top bar
 * button, which no screen builds, so it draws nothing.
 */
package app.content;

import kotlin.Unit;

public final class ComposableLambdas {
    public static final c0.a_2 rowContent = new c0.a_2(-1133306518, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        U.p_2 composer = (U.p_2) c;
        if ((((Number) ch).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            R.b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.settings_auto_speak, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }, false);
    public static final c0.a_2 buttonContent = new c0.a_2(-1133306517, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Unit.INSTANCE, false);

    private ComposableLambdas() {
    }
}
