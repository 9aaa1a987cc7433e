/*
 * Restart lambda of two screens that take the view model, a back and an open callback: kind 1
 * calls showTextImage, any other kind (2) showEntriesScreen, with the captured changed flags and
 * bit 0 set.
 */
package app.content;

import kotlin.Unit;

public final class ScreenRecomposer implements B3.e_2 {
    public final StudyViewModel state;
    public final B3.a_2 wroc;
    public final B3.c_2 otworz;
    public final int changed;
    public final int kind;

    public ScreenRecomposer(StudyViewModel state, B3.a_2 wroc, B3.c_2 otworz, int changed, int kind) {
        this.state = state;
        this.wroc = wroc;
        this.otworz = otworz;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                CacheSettingsScreens.showTextImage(this.state, this.wroc, this.otworz, composer, U.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            default:
                CacheSettingsScreens.showEntriesScreen(this.state, this.wroc, this.otworz, composer, U.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
