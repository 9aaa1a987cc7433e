/*
 * Recomposition callback that calls CacheSettingsScreens.labelWithSubtitle with the stored label
 * and subtitle. Both kinds take the same path. The constructor takes changed before kind and then
 * the two strings, so callers must keep that order. The changed argument of d is dropped in favour
 * of the stored flags with their lowest bit set.
 */
package app.content;

import kotlin.Unit;

public final class LabelWithSubtitleRestart implements B3.e_2 {
    public final int kind;
    public final String label;
    public final String subtitle;
    public final int changed;

    public LabelWithSubtitleRestart(int changed, int kind, String label, String subtitle) {
        this.kind = kind;
        this.label = label;
        this.subtitle = subtitle;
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
                CacheSettingsScreens.labelWithSubtitle(this.label, this.subtitle, composer, flags);
                break;
            default:
                int flags2 = U.d_2.X(this.changed | 1);
                CacheSettingsScreens.labelWithSubtitle(this.label, this.subtitle, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
