/*
 * A restart lambda for three CacheSettingsScreens composables that share the shape (object,
 * boolean, composer, flags). The kind picks ShowSearchResults, showItemList or, for any other
 * value, showText. The argument is cast to whatever type the chosen call needs.
 */
package app.content;


import java.util.ArrayList;
import kotlin.Unit;

public final class ScreenSectionContent implements B3.e_2 {
    public final Object argument;
    public final boolean flag;
    public final int changed;
    public final int kind;

    /**
     * The constructor order is (argument, flag, changed bits, kind). The kind must match argument's
     * runtime type, or the cast in invoke throws ClassCastException.
     */
    public ScreenSectionContent(Object argument, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is ORed into the stored flags before they are passed on, so the callee
                // always receives them with that bit set.
                CacheSettingsScreens.ShowSearchResults((StudyViewModel) this.argument, this.flag, composer, U.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                U.p_2 composer2 = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                CacheSettingsScreens.showItemList((ArrayList) this.argument, this.flag, composer2, U.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                U.p_2 composer3 = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                CacheSettingsScreens.showText((String) this.argument, this.flag, composer3, U.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
