/*
 * Shows an optional J.v_2 item through e1_2.p. Both kinds run identical bodies, so kind does not
 * change the output.
 */
package app.screens;

import R.e1_2;
import kotlin.Unit;

public final class NullableContent implements B3.e_2 {
    public final int kind;
    public final J.v_2 item;

    public NullableContent(J.v_2 item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) first;
                    // Mask 3 leaves 2 only when bit 1 is set and bit 0 is clear, and only then,
                    // with composer.z() true, does composer.N() run instead of the null check.
                    if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        J.v_2 item = this.item;
                        // A null item emits nothing instead of failing, so a caller may pass an
                        // absent value.
                        if (item != null) {
                            e1_2.p(item, null, null, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        J.v_2 item = this.item;
                        if (item != null) {
                            e1_2.p(item, null, null, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
