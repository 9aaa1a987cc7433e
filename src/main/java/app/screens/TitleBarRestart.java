/*
 * Recomposes ScreenHeader.TitleBar with the arguments it was first called with; the stored changed
 * flags get bit 1 through U.d_2.X, as a restart does.
 */
package app.screens;

import kotlin.Unit;

public final class TitleBarRestart implements B3.e_2 {
    public final String title;
    public final B3.a_2 onBack;
    public final g0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public TitleBarRestart(String title, B3.a_2 onBack, g0.o_2 modifier, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ScreenHeader.TitleBar(this.title, this.onBack, this.modifier, (U.p_2) composer, U.d_2.X(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
