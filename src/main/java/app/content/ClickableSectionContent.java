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
    public ClickableSectionContent(StudyViewModel viewModel, int lessonId, B3.a_2 onBack, B3.c_2 onOpen, int changed, int kind) {
        this.kind = kind;
        this.$arg$1 = viewModel;
        this.$$changed = lessonId;
        this.$onAction = onBack;
        this.$content = onOpen;
        this.$$changed1 = changed;
    }

    /**
     * Kind 2 reverses the roles: $$changed is the flag word, and $$changed1 is passed through
     * unchanged as TopBar's last argument.
     */
    public ClickableSectionContent(String title, B3.a_2 onBack, B3.f_2 actions, int changed, int defaults) {
        this.kind = 2;
        this.$arg$1 = title;
        this.$onAction = onBack;
        this.$content = actions;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                // $content is cast back to B3.c_2 here. The kind 2 constructor stores a
                // Function3 in that slot, which only the default branch reads.
                CacheSettingsScreens.showNote((StudyViewModel) this.$arg$1, this.$$changed, this.$onAction, (B3.c_2) this.$content, composer, U.d_2.updateChangedFlags(this.$$changed1 | 1));
                return Unit.INSTANCE;
            case 1:
                U.p_2 composer2 = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                CacheSettingsScreens.showNote((StudyViewModel) this.$arg$1, this.$$changed, this.$onAction, (B3.c_2) this.$content, composer2, U.d_2.updateChangedFlags(this.$$changed1 | 1));
                return Unit.INSTANCE;
            default:
                U.p_2 composer3 = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                AppBarKt.TopBar((String) this.$arg$1, this.$onAction, (c0.a_2) this.$content, composer3, U.d_2.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                return Unit.INSTANCE;
        }
    }
}
