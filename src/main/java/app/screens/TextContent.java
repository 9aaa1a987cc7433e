/*
 * A text as composable content, chosen by kind: kind 10 (an article's summary under its title) in
 * the body style and the secondary text colour; any other kind as plain text.
 */
package app.screens;

import kotlin.Unit;

public final class TextContent implements B3.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 10:
                R.b4_2.b(this.text, null, ((R.l0_2) composer.k(R.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((R.i4_2) composer.k(R.j4_2.a)).k, composer, 0, 0, 65528);
                return Unit.INSTANCE;
            default:
                R.b4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return Unit.INSTANCE;
        }
    }
}
