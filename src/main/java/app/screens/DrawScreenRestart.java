/*
 * Restart block of CacheSettingsScreens.drawScreen (the home tab): calls it again with the same
 * arguments and the original changed flags with bit 0 set.
 */
package app.screens;

import app.content.CacheSettingsScreens;
import app.content.StudyViewModel;
import kotlin.Unit;

public final class DrawScreenRestart implements B3.e_2 {
    public final int kind;
    public final StudyViewModel state;
    public final B3.c_2 otworz;
    public final B3.c_2 zakladka;
    public final int changed;

    public DrawScreenRestart(StudyViewModel state, B3.c_2 otworz, B3.c_2 zakladka, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.otworz = otworz;
        this.zakladka = zakladka;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        CacheSettingsScreens.drawScreen(state, otworz, zakladka, (U.p_2) composer, U.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
