/*
 * Content drawn inside one grid card: it opens one container and fills it with a "?" text when the
 * card is not revealed, the word's picture via QuizScreensKt.AnswerLabel at 56 when the card has an
 * image, or the English word as text in colorPrimary otherwise. CardListItem builds it with its
 * picked flag, so a card shows its face when it is in the picked or found set.
 */
package app.content;

import R.b4_2;
import R.i4_2;
import R.j4_2;

import com.google.android.gms.internal.ads.F6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Tresc karty: "?" gdy zakryta, w przeciwnym razie obrazek lub slowo. */
public final class CardFaceContent implements B3.e_2 {
    public final CardPair card;
    public final boolean revealed;

    public CardFaceContent(boolean revealed, CardPair card) {
        this.revealed = revealed;
        this.card = card;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        U.p_2 composer2 = (U.p_2)composer;
        // When the low two bits of changed equal 2 and z() returns true, only N() runs and none of
        // the content below is emitted.
        if ((((Number)changed).intValue() & 3) == 2 && composer2.z()) {
            composer2.N();
        } else {
            g0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 6);
            C0.F_2 policy = z.r_2.e(g0.b_2.q, false);
            int n = composer2.P;
            U.h0_2 compositionScope = composer2.m();
            g0.o_2 modifier3 = g0.a_2.d(composer2, modifier2);
            E0.i_2 nodeFactory = E0.j.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.g0();
            }
            U.d_2.T(E0.j.f, composer2, policy);
            U.d_2.T(E0.j.e, composer2, compositionScope);
            E0.h_2 setKeyHash = E0.j.g;
            // F6.q runs only when O is set or the value from I() differs from the P value read
            // earlier.
            if (composer2.O || !Intrinsics.areEqual(composer2.I(), n)) {
                F6.q(n, composer2, n, setKeyHash);
            }
            U.d_2.T(E0.j.d, composer2, modifier3);
            if (!this.revealed) {
                composer2.T(-247518029);
                b4_2.b("?", null, ((R.l0_2)composer2.k(R.n0_2.a)).b, Z2.a_2.I(40), null, S0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                composer2.p(false);
            } else if (this.card.hasImage) {
                composer2.T(-423621892);
                QuizScreensKt.AnswerLabel(this.card.slowo, 56, composer2, 48);
                composer2.p(false);
            } else {
                composer2.T(-247316405);
                b4_2.b(this.card.slowo.en, null, QuizScreensKt.colorPrimary, 0L, null, S0.k_2.r, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, ((i4_2)composer2.k(j4_2.a)).h, composer2, 196992, 0, 64986);
                composer2.p(false);
            }
            composer2.p(true);
        }
        return Unit.INSTANCE;
    }
}
