/*
 * A restart lambda for three CacheSettingsScreens composables that share the shape (object,
 * boolean, composer, flags). The kind picks ShowSearchResults, showItemList or, for any other
 * value, showText. $arg$1 is cast to whatever type the chosen call needs.
 */
package app.content;


import java.util.ArrayList;

public final class ScreenSectionContent implements B3.e_2 {
    public final Object $arg$1;
    public final boolean $arg$2;
    public final int $$changed;
    public final int kind;

    /**
     * The constructor order is (argument, flag, changed bits, kind). The kind must match $arg$1's
     * runtime type, or the cast in invoke throws ClassCastException.
     */
    public ScreenSectionContent(Object argument, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.$arg$1 = argument;
        this.$arg$2 = flag;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is ORed into the stored flags before they are passed on, so the callee
                // always receives them with that bit set.
                CacheSettingsScreens.ShowSearchResults((StudyViewModel) this.$arg$1, this.$arg$2, composer, U.d_2.updateChangedFlags(this.$$changed | 1));
                return o3.n_2.a;
            case 1:
                U.p_2 composer2 = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                CacheSettingsScreens.showItemList((ArrayList) this.$arg$1, this.$arg$2, composer2, U.d_2.updateChangedFlags(this.$$changed | 1));
                return o3.n_2.a;
            default:
                U.p_2 composer3 = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                CacheSettingsScreens.showText((String) this.$arg$1, this.$arg$2, composer3, U.d_2.updateChangedFlags(this.$$changed | 1));
                return o3.n_2.a;
        }
    }
}
