/*
 * A text slot of a list item, chosen by kind: 8 the headline (medium title, bold), 9 the
 * supporting line (small body text).
 */
package app.screens;

import R.b4_2;
import R.i4_2;
import R.j4_2;
import kotlin.Unit;

public final class TextSlot implements B3.e_2 {
    public final String text;
    public final int kind;

    public TextSlot(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (this.kind == 8) {
            b4_2.b(this.text, null, 0L, 0L, null, S0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((i4_2) composer.k(j4_2.a)).h, composer, 196608, 0, 65502);
        } else {
            b4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((i4_2) composer.k(j4_2.a)).l, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
