/*
 * Restart lambda of showHtmlText: calls it again with the captured text, modifier and changed
 * flags (bit 0 set). Kind 0 is registered on the early return for a blank text, kind 1 after the
 * view; both replay the same call.
 */
package app.content;

public final class HtmlTextRecomposer implements B3.e_2 {
    public final String html;
    public final g0.o_2 modifier;
    public final int changed;
    public final int kind;

    public HtmlTextRecomposer(String html, g0.o_2 modifier, int changed, int kind) {
        this.html = html;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        CacheSettingsScreens.showHtmlText(this.html, this.modifier, (U.p_2) composerArg, U.d_2.X(this.changed | 1));
        return o3.n_2.a;
    }
}
