/*
 * Label of a level chip on the words tab: the level's code (A1, A2 ...).
 */
package app.content;

import kotlin.Unit;

public final class SizeOptionLabel implements B3.e_2 {
    public final int kind;
    public final Level option;

    public SizeOptionLabel(Level option, int kind) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // Same skip test as the home tab's chip: when the low two bits of the changed flags are 2
        // and composer.z() holds, the body is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Only the option's code is given; the mask 131070 leaves every parameter after the
            // text at its default, so both chips draw the same plain text.
            R.b4_2.b(this.option.code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
