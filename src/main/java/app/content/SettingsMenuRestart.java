/*
 * The restart lambda of the more menu: runs SettingsMenu again with the same view model and
 * route callback. kind is 0, the only value the menu gives.
 */
package app.content;

import kotlin.Unit;

public final class SettingsMenuRestart implements B3.e_2 {
    public final StudyViewModel vm;
    public final B3.c_2 otworz;
    public final int changed;
    public final int kind;

    public SettingsMenuRestart(StudyViewModel vm, B3.c_2 otworz, int changed, int kind) {
        this.vm = vm;
        this.otworz = otworz;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        CacheSettingsScreens.SettingsMenu(this.vm, this.otworz, (U.p_2) composer, U.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
