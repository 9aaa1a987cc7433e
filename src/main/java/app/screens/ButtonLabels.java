/*
 * Button labels built once at class load: actionButtonContent is the settings screen's apply
 * button (StateContent kind 0), textButtonContent the text button of ComponentContent kind 0.
 */
package app.screens;

import kotlin.Unit;

public final class ButtonLabels {
    public static final c0.a_2 actionButtonContent = new c0.a_2(-1300261, label(pl.amkbit.edututor.R.string.settings_theme_apply), false);
    public static final c0.a_2 textButtonContent = new c0.a_2(-1300262, label(pl.amkbit.edututor.R.string.action_cancel), false);

    private ButtonLabels() {
    }

    /** Row content (scope, composer, changed) showing the string. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(int id) {
        return (scope, c, ch) -> {
            U.p_2 composer = (U.p_2) c;
            if ((((Number) ch).intValue() & 0x11) == 16 && composer.z()) {
                composer.N();
            } else {
                R.b4_2.b(E3.a_2.J(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
    }
}
