/*
 * Recomposition callback that calls CacheSettingsScreens.showHtmlText with the stored text and
 * modifier. Both kinds take the same path. The changed argument is unboxed but not used; the
 * stored changed flags, with their lowest bit set, are passed on instead.
 */
package app.content;

import kotlin.Unit;

public final class HtmlTextRestart implements B3.e_2 {
    public final int kind;
    public final String text;
    public final g0.o_2 modifier;
    public final int changed;

    public HtmlTextRestart(String text, g0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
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
                CacheSettingsScreens.showHtmlText(this.text, this.modifier, composer, flags);
                break;
            default:
                int flags2 = U.d_2.X(this.changed | 1);
                CacheSettingsScreens.showHtmlText(this.text, this.modifier, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
