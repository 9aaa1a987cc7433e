/*
 * A restart lambda that re-runs a section composable with the arguments it captured. Kinds 0 and 1
 * both call CacheSettingsScreens.showNote, and any other kind calls AppBarKt.TopBar.
 * The two int fields swap roles between constructors, so which one holds the changed flags depends
 * on the branch taken.
 */
package app.content;

import app.screens.AppBarKt;
import kotlin.Function;
import kotlin.Unit;

public final class ClickableSectionContent implements B3.e_2 {
    public final Object $arg$1;
    public final Function $content;
    public final B3.a_2 $onAction;
    public final int $$changed;
    public final int $$changed1;
    public final int kind;

    /**
     * Here $$changed is an ordinary int argument for showNote, and $$changed1 carries the flags
     * that get bit 0 set.
     */
    public ClickableSectionContent(StudyViewModel studyViewModel, int i, B3.a_2 function0, B3.c_2 clickAction, int i2, int i3) {
        this.kind = i3;
        this.$arg$1 = studyViewModel;
        this.$$changed = i;
        this.$onAction = function0;
        this.$content = clickAction;
        this.$$changed1 = i2;
    }

    /**
     * Kind 2 reverses the roles: $$changed is the flag word, and $$changed1 is passed through
     * unchanged as TopBar's last argument.
     */
    public ClickableSectionContent(String str, B3.a_2 function0, B3.f_2 function3, int i, int i2) {
        this.kind = 2;
        this.$arg$1 = str;
        this.$onAction = function0;
        this.$content = function3;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) p0;
                ((Number) p1).intValue();
                // $content is cast back to B3.c_2 here. The kind 2 constructor stores a
                // Function3 in that slot, which only the default branch reads.
                CacheSettingsScreens.showNote((StudyViewModel) this.$arg$1, this.$$changed, this.$onAction, (B3.c_2) this.$content, composer, U.d_2.updateChangedFlags(this.$$changed1 | 1));
                return Unit.INSTANCE;
            case 1:
                U.p_2 composer2 = (U.p_2) p0;
                ((Number) p1).intValue();
                CacheSettingsScreens.showNote((StudyViewModel) this.$arg$1, this.$$changed, this.$onAction, (B3.c_2) this.$content, composer2, U.d_2.updateChangedFlags(this.$$changed1 | 1));
                return Unit.INSTANCE;
            default:
                U.p_2 composer3 = (U.p_2) p0;
                ((Number) p1).intValue();
                AppBarKt.TopBar((String) this.$arg$1, this.$onAction, (c0.a_2) this.$content, composer3, U.d_2.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                return Unit.INSTANCE;
        }
    }
}
