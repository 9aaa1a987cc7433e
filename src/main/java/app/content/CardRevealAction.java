/*
 * Click handler for one card that adds the card's nr to the shared picked set and passes its
 * English word with the speaker to QuizScreensKt.reportAnswer, unless the card is already picked.
 */
package app.content;

import kotlin.Unit;

/** Klikniecie karty: gdy nie jest juz wybrana i wybrano mniej niz dwie, zapamietuje jej numer i zglasza jej slowo. */
public final class CardRevealAction implements B3.a_2 {
    public final e0.q_2 $dopasowane;
    public final CardPair $karta;
    public final TtsSpeaker $onPick;
    public final boolean $wDobraPare;

    public CardRevealAction(boolean bl, e0.q_2 hugeSet, CardPair cardPair, TtsSpeaker ttsSpeaker2) {
        this.$wDobraPare = bl;
        this.$dopasowane = hugeSet;
        this.$karta = cardPair;
        this.$onPick = ttsSpeaker2;
    }

    @Override
    public final Object a() {
        if (this.$wDobraPare) {
            return Unit.INSTANCE;
        }
        // Adding happens only while the set holds 0 or 1 numbers, so this action never makes it
        // grow past two.
        if (this.$dopasowane.size() >= 2) {
            return Unit.INSTANCE;
        }
        this.$dopasowane.add(Integer.valueOf(this.$karta.nr));
        QuizScreensKt.reportAnswer(this.$onPick, this.$karta.slowo.en);
        return Unit.INSTANCE;
    }
}
