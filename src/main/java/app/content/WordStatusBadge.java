/*
 * The badge in front of a word the user already knows (a row of the words tab): the check icon
 * described with the known-word text.
 */
package app.content;

import kotlin.Unit;

public final class WordStatusBadge implements B3.e_2 {
    public static final WordStatusBadge known = new WordStatusBadge();

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            R.O0_2.a(c4.d_2.m(), E3.a_2.J(pl.amkbit.edututor.R.string.word_known, composer), null, ((R.l0_2) composer.k(R.n0_2.a)).a, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
