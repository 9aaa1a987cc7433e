/*
 * The content of the account screens' buttons (scope, composer, changed), chosen by kind: kind 0
 * the label text, kind 1 the back arrow icon that text describes.
 */
package app.screens;

import kotlin.Unit;

public final class PanelContent implements B3.f_2 {
    public final String text;
    public final int kind;

    public PanelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // The scope's slot leaves bit 16 for "unchanged".
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                R.b4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                R.O0_2.a(ScreenHeader.backArrow(), this.text, null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
        }
    }
}
