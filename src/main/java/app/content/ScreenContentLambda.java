/*
 * Re-runs one of three CacheSettingsScreens composables with the view model and click action
 * captured at construction. The kind picks the call: 0 calls SettingsMenu, 1 calls openButton, and
 * any other value calls the exercises menu (m4 menuScreen). Each call gets the stored $$changed flags with bit 0
 * ORed in and passed through ComposerUtils.updateChangedFlags.
 */
package app.content;


public final class ScreenContentLambda implements B3.e_2 {
    public final int $$changed;
    public final StudyViewModel $vm;
    public final B3.c_2 $onAction;
    public final int kind;

    /**
     * The order matters: i is the changed-flags word and i2 is the kind, so swapping them silently
     * selects a different screen.
     */
    public ScreenContentLambda(StudyViewModel vm, B3.c_2 onAction, int i, int i2) {
        this.kind = i2;
        this.$vm = vm;
        this.$onAction = onAction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // The second argument is unboxed only as a Number and its value is discarded,
                // because the flags always come from $$changed instead.
                U.p_2 composer = (U.p_2) p0;
                ((Number) p1).intValue();
                StudyViewModel vm = this.$vm;
                B3.c_2 onAction = this.$onAction;
                CacheSettingsScreens.SettingsMenu(vm, onAction, composer, U.d_2.updateChangedFlags(this.$$changed | 1));
                return o3.n_2.a;
            case 1:
                U.p_2 composer2 = (U.p_2) p0;
                ((Number) p1).intValue();
                StudyViewModel vm2 = this.$vm;
                B3.c_2 onAction2 = this.$onAction;
                CacheSettingsScreens.openButton(vm2, onAction2, composer2, U.d_2.updateChangedFlags(this.$$changed | 1));
                return o3.n_2.a;
            default:
                U.p_2 composer3 = (U.p_2) p0;
                ((Number) p1).intValue();
                StudyViewModel vm3 = this.$vm;
                B3.c_2 onAction3 = this.$onAction;
                m4.ExerciseScreensKt.menuScreen(vm3, onAction3, composer3, U.d_2.updateChangedFlags(this.$$changed | 1));
                return o3.n_2.a;
        }
    }
}
