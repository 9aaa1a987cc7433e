/*
 * Draws the card at a given index of words: it decides whether the card counts as picked, keeps a
 * CardRevealAction for clicks, and passes a colour, a border for cards of found pairs and a CardFaceContent
 * to U3_2.c. The sets dopasowane and zla are shared with CardRevealAction, which adds to
 * dopasowane, so a click changes what the next call reads.
 */
package app.content;

import R.U3_2;

import java.util.List;
import kotlin.Unit;

/** Jedna karta w siatce: tlo i ramka zaleza od tego, czy karta jest wybrana lub zla. */
public final class CardListItem extends kotlin.jvm.internal.Lambda<Object> implements B3.g_2 {
    public final List words;
    public final e0.q_2 dopasowane;
    public final e0.q_2 zla;
    public final TtsSpeaker speaker;
    public final ChildTopic mowca;

    public CardListItem(List words, e0.q_2 dopasowane, e0.q_2 zla, TtsSpeaker speaker, ChildTopic mowca) {
        super(4);
        this.words = words;
        this.dopasowane = dopasowane;
        this.zla = zla;
        this.speaker = speaker;
        this.mowca = mowca;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changedArg) {
        B.o_2 lazyItemScope = (B.o_2)scope;
        int position = ((Number)index).intValue();
        U.p_2 composer = (U.p_2)composerArg;
        int dirty = ((Number)changedArg).intValue();
        if ((dirty & 6) == 0) {
            dirty |= (composer.f(lazyItemScope) ? 4 : 2);
        }
        if ((dirty & 48) == 0) {
            dirty |= (composer.d(position) ? 32 : 16);
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            CardPair cardPair = (CardPair)this.words.get(position);
            composer.T(517623913);
            // A card whose word is in zla counts as picked too, so it stays face up and its
            // CardRevealAction ignores further clicks.
            boolean picked = this.dopasowane.contains(Integer.valueOf(cardPair.nr)) || this.zla.contains(cardPair.slowo.en);
            composer.T(570888605);
            boolean changed = composer.g(picked) | composer.f(cardPair);
            boolean rebuild = changed | composer.h(this.speaker);
            Object rememberedAction = composer.I();
            // A new CardRevealAction replaces the object from I() only when a g, f or h call on
            // picked, the card or speaker returns true, or I() returns U.l_2.a.
            if (rebuild || rememberedAction == U.l_2.a) {
                rememberedAction = new CardRevealAction(picked, this.dopasowane, cardPair, this.speaker);
                composer.d0(rememberedAction);
            }
            B3.a_2 onClick = (B3.a_2)rememberedAction;
            composer.p(false);
            g0.o_2 modifier = androidx.compose.foundation.layout.a_2.d(g0.l_2.a, 0.9F);
            G.d_2 shape = G.e_2.a(18);
            composer.T(570896171);
            long color = picked ? n0.K_2.d(this.mowca.background) : ((R.l0_2)composer.k(R.n0_2.a)).a;
            composer.p(false);
            // Only cards whose English word is in zla get a border, built from app.screens.Q0_2.a
            // with 4 and colorSuccess (the pair was found); all others pass null.
            U3_2.c(onClick, modifier, false, shape, color, 0L, 0.0F, this.zla.contains(cardPair.slowo.en) ? app.screens.Q0_2.a(4, QuizScreensKt.colorSuccess) : null, null, c0.f_2.b(-1993315587, new CardFaceContent(picked, cardPair), composer), composer, 48, 740);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
