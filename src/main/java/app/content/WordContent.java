/*
 * Content of a card that shows one child's word, chosen by kind. Kind 0 is a word in the topic
 * grid: the picture (or colour), the English word and its Polish translation, centred. Kind 1 is
 * the large target tile of the what-is-it game: only the picture, since the English word is what
 * the child has to pick.
 */
package app.content;

import R.b4_2;
import R.i4_2;
import R.j4_2;

import com.google.android.gms.internal.ads.F6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WordContent implements B3.e_2 {
    public final int kind;
    public final ChildWord word;

    public WordContent(int kind, ChildWord word) {
        this.kind = kind;
        this.word = word;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        g0.o_2 padded = androidx.compose.foundation.layout.a_2.i(g0.l_2.a, this.kind == 0 ? 10 : 16);
        z.w_2 columnPolicy = z.u_2.a(z.m_2.g(4), g0.b_2.y, composer, 54);
        int columnHash = composer.P;
        U.h0_2 columnLocals = composer.m();
        g0.o_2 columnModifier = g0.a_2.d(composer, padded);
        E0.k_2.a.getClass();
        E0.i_2 nodeFactory = E0.j.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        U.d_2.T(E0.j.f, composer, columnPolicy);
        U.d_2.T(E0.j.e, composer, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
            F6.q(columnHash, composer, columnHash, E0.j.g);
        }
        U.d_2.T(E0.j.d, composer, columnModifier);
        if (this.kind == 0) {
            composer.T(-1181355240);
            QuizScreensKt.AnswerLabel(this.word, 44, composer, 48);
            b4_2.b(this.word.en, null, QuizScreensKt.colorPrimary, 0L, null, S0.k_2.r, null, 0L, null, new Y0.i_2(3), 0L, 0,
                    false, 0, 0, null, ((i4_2) composer.k(j4_2.a)).h, composer, 196992, 0, 64986);
            b4_2.b(this.word.pl, null, 0L, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null,
                    ((i4_2) composer.k(j4_2.a)).l, composer, 0, 0, 65022);
            composer.p(false);
        } else {
            composer.T(-1181346893);
            QuizScreensKt.AnswerLabel(this.word, 96, composer, 48);
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
