/*
 * Button content of the kids' games, chosen by kind: 0 the speaker icon ("Odsłuchaj"), 1 the
 * "show the word" label, 2 "Jeszcze raz", 3 "Wróć".
 */
package app.content;

import R.b4_2;
import kotlin.Unit;

public final class KidsButtonLabel implements B3.f_2 {
    public final int kind;

    public KidsButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The label is skipped only when bit 0 is clear, bit 4 is set and the composer allows
        // skipping. What is drawn depends only on kind, which never changes for an instance.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Any kind other than 0, 1 or 2 falls to the default and gets the back label, so kinds 3
        // and 9 both show "Wróć".
        switch (this.kind) {
            case 0:
                // The only case that draws an icon instead of text. The listen string is passed
                // along with the icon.
                R.O0_2.a(c4.d_2.m(), E3.a_2.J(pl.amkbit.edututor.R.string.action_listen, composer), null, 0L, composer, 0, 12);
                break;
            case 1:
                // The last mask, 131070, has every bit set except bit 0. Only the text is given;
                // each later parameter takes its default.
                b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.kids_reveal_word, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.exercise_restart, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                break;
            default:
                b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.action_back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
