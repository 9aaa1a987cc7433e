/*
 * Recomposes CacheSettingsScreens.AccountScreen with the arguments it was first called with; the
 * stored changed flags get bit 1 through U.d_2.X, as a restart does.
 */
package app.content;

import kotlin.Unit;

public final class AccountScreenRestart implements B3.e_2 {
    public final StudyViewModel vm;
    public final app.screens.AccountState state;
    public final B3.a_2 back;
    public final int changed;

    public AccountScreenRestart(StudyViewModel vm, app.screens.AccountState state, B3.a_2 back, int changed) {
        this.vm = vm;
        this.state = state;
        this.back = back;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        CacheSettingsScreens.AccountScreen(this.vm, this.state, this.back, (U.p_2) composer, U.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
