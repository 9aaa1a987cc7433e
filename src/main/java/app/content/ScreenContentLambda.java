/*
 * Re-runs one of three CacheSettingsScreens composables with the view model and click action
 * captured at construction. The kind picks the call: 0 calls SettingsMenu, 1 calls openButton, and
 * any other value calls the exercises menu (m4 menuScreen). Each call gets the stored changed flags with bit 0
 * ORed in and passed through ComposerUtils.updateChangedFlags.
 */
package app.content;

import kotlin.Unit;


public final class ScreenContentLambda implements B3.e_2 {
    public final int changed;
    public final StudyViewModel vm;
    public final B3.c_2 onAction;
    public final int kind;

    /**
     * The order matters: the changed-flags word comes before the kind, so swapping them silently
     * selects a different screen.
     */
    public ScreenContentLambda(StudyViewModel vm, B3.c_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The second argument is unboxed only as a Number and its value is discarded,
                // because the flags always come from changed instead.
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                CacheSettingsScreens.SettingsMenu(this.vm, this.onAction, composer, U.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                U.p_2 composer2 = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                CacheSettingsScreens.openButton(this.vm, this.onAction, composer2, U.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                U.p_2 composer3 = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                m4.ExerciseScreensKt.menuScreen(this.vm, this.onAction, composer3, U.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
