/*
 * A restart lambda for three CacheSettingsScreens composables that share the shape (object,
 * boolean, composer, flags). The kind picks ShowSearchResults, showItemList or, for any other
 * value, showText. $arg$1 is cast to whatever type the chosen call needs.
 */
package app.content;


import java.util.ArrayList;
import kotlin.Unit;

public final class ScreenSectionContent implements B3.e_2 {
    public final Object $arg$1;
    public final boolean $arg$2;
    public final int $$changed;
    public final int kind;

    /**
     * The constructor order is (argument, flag, changed bits, kind). The kind must match $arg$1's
     * runtime type, or the cast in invoke throws ClassCastException.
     */
    public ScreenSectionContent(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.$arg$1 = obj;
        this.$arg$2 = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) p0;
                ((Number) p1).intValue();
                // Bit 0 is ORed into the stored flags before they are passed on, so the callee
                // always receives them with that bit set.
                CacheSettingsScreens.ShowSearchResults((StudyViewModel) this.$arg$1, this.$arg$2, composer, U.d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                U.p_2 composer2 = (U.p_2) p0;
                ((Number) p1).intValue();
                CacheSettingsScreens.showItemList((ArrayList) this.$arg$1, this.$arg$2, composer2, U.d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                U.p_2 composer3 = (U.p_2) p0;
                ((Number) p1).intValue();
                CacheSettingsScreens.showText((String) this.$arg$1, this.$arg$2, composer3, U.d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
