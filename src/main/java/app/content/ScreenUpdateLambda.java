/*
 * Recomposition callback that redraws one card. Kinds 0 and 1 both call
 * CacheSettingsScreens.ItemDetail with the view model, index and action, and any other kind calls
 * QuizScreensKt.StatsCard with a ChildTopic. The changed argument is unboxed but not used; the
 * stored changed flags, with their lowest bit set, are passed on instead.
 */
package app.content;

import kotlin.Unit;

public final class ScreenUpdateLambda implements B3.e_2 {
    public final int kind;
    public final Object model;
    public final int index;
    public final B3.a_2 action;
    public final int changed;

    public ScreenUpdateLambda(Object model, int index, B3.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.index = index;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                int flags = U.d_2.X(this.changed | 1);
                CacheSettingsScreens.ItemDetail((StudyViewModel) this.model, this.index, this.action, composer, flags);
                break;
            case 1:
                int flags2 = U.d_2.X(this.changed | 1);
                CacheSettingsScreens.ItemDetail((StudyViewModel) this.model, this.index, this.action, composer, flags2);
                break;
            default:
                int flags3 = U.d_2.X(this.changed | 1);
                QuizScreensKt.StatsCard((ChildTopic) this.model, this.index, this.action, composer, flags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
