/*
 * Draws one of two card bodies through a single composable entry point, chosen by mode, which each
 * constructor fixes. Mode 0, set by the ChildTopic constructor, lays out a padded, centred column:
 * the topic image, its Polish and English titles, and a row with a star and a page count out of
 * nine. Mode 1, set by the ChildWord constructor, draws the word picture in a weighted box and,
 * when page is non-zero, its English label beneath. card holds either object and is cast back
 * according to mode, so mode and the card type must stay paired.
 */
package app.content;

import R.b4_2;
import R.i4_2;
import R.j4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.F6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class WordCardContent implements B3.e_2 {
   public final int mode;
   public final int page;
   public final Object card;

   /**
    * Putting the int first is what tells this overload apart from the topic one. In mode 1, page
    * only decides whether the label is shown.
    */
   public WordCardContent(int page, ChildWord card) {
      this.mode = 1;
      this.page = page;
      this.card = card;
   }

   /**
    * Topic card: here page is the progress number printed as N/9.
    */
   public WordCardContent(ChildTopic card, int page) {
      this.mode = 0;
      this.card = card;
      this.page = page;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         U.p_2 composer = (U.p_2)composerArg;
         // When the low two bits of the changed flags equal 2 and composer.z() returns true, the
         // else branch runs, which only calls composer.N() and emits nothing. Any other value
         // redraws the whole card.
         if((((Number)changedArg).intValue() & 3) != 2 || !composer.z()) {
            g0.l_2 modifier = g0.l_2.a;
            // Padding of 12 wraps the bare modifier. The unpadded modifier is used again later for
            // the inner row.
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
            g0.e_2 centerAlignment = g0.b_2.y;
            float spacing = 4;
            // Column children are centred horizontally and get a gap of 4 between them. The same
            // spacing value later separates the star from the count.
            z.w_2 columnPolicy = z.u_2.a(z.m_2.g(spacing), centerAlignment, composer, 54);
            int columnHash = composer.P;
            U.h0_2 columnLocals = composer.m();
            g0.o_2 columnModifier = g0.a_2.d(composer, paddedModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            // Node emission order: start, then either pass nodeFactory to l when composer.O is set
            // or call g0, then set measure policy, locals, hash and modifier. The row below
            // repeats this order, and each node opened here needs one closing p(true).
            composer.X();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.T(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.d_2.T(setLocals, composer, columnLocals);
            E0.h_2 setHash = E0.j.g;
            // The hash setter runs only while composer.O is set or when the stored value differs
            // from columnHash, so an unchanged hash is not written again.
            if(composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
               F6.q(columnHash, composer, columnHash, setHash);
            }

            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, composer, columnModifier);
            // This cast holds because only the ChildTopic constructor sets mode 0.
            ChildTopic topic = (ChildTopic)this.card;
            b4_2.b(topic.image, null, 0L, Z2.a_2.I(52), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            long primary = QuizScreensKt.colorPrimary;
            S0.k_2 fontWeight = S0.k_2.r;
            Y0.i_2 textAlign = new Y0.i_2(3);
            U.Q0_2 typographyLocal = j4_2.a;
            N0.I_2 titleStyle = ((i4_2)composer.k(typographyLocal)).h;
            b4_2.b(topic.pl, null, primary, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 64986);
            // faded is derived from primary with the factor 0.7 and colours the English subtitle
            // instead of plain primary.
            long faded = n0.u_2.b(0.7F, primary);
            N0.I_2 subtitleStyle = ((i4_2)composer.k(typographyLocal)).l;
            Y0.i_2 subtitleAlign = new Y0.i_2(3);
            b4_2.b(topic.en, null, faded, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65018);
            g0.f_2 verticalAlignment = g0.b_2.w;
            // This nested row holds the progress display. It is emitted with the same node order
            // as the column and closed by the first of the two p(true) calls.
            z.i0_2 rowPolicy = z.h0_2.b(z.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            U.h0_2 rowLocals = composer.m();
            g0.o_2 rowModifier = g0.a_2.d(composer, modifier);
            composer.X();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            U.d_2.T(setMeasurePolicy, composer, rowPolicy);
            U.d_2.T(setLocals, composer, rowLocals);
            if(composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
               F6.q(rowHash, composer, rowHash, setHash);
            }

            U.d_2.T(setModifier, composer, rowModifier);
            int progress = this.page;
            // The star is lit once any progress exists. Page 0 draws it unlit; page 3 draws it
            // lit, with "3/9" beside it.
            QuizScreensKt.StarIcon(18, 48, composer, progress > 0);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(spacing));
            // The total of 9 is fixed and page is not clamped, so page 12 prints "12/9".
            b4_2.b(progress + "/9", null, primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i4_2)composer.k(typographyLocal)).m, composer, 196992, 0, 65498);
            // The first call closes the row and the second closes the column, matching the two
            // nodes opened above.
            composer.p(true);
            composer.p(true);
         } else {
            composer.N();
         }

         return Unit.INSTANCE;
      }
      default: {
         U.p_2 composer = (U.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) != 2 || !composer.z()) {
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 8);
            g0.e_2 centerAlignment = g0.b_2.y;
            z.w_2 columnPolicy = z.u_2.a(z.m_2.e, centerAlignment, composer, 54);
            int columnHash = composer.P;
            U.h0_2 columnLocals = composer.m();
            g0.o_2 columnModifier = g0.a_2.d(composer, paddedModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.X();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.T(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.d_2.T(setLocals, composer, columnLocals);
            E0.h_2 setHash = E0.j.g;
            if(composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
               F6.q(columnHash, composer, columnHash, setHash);
            }

            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, composer, columnModifier);
            // The weight is fixed at 1.0, which passes this positive-weight guard. The weighted
            // box then takes the column space the optional label leaves free.
            if(!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false);
            C0.F_2 boxPolicy = z.r_2.e(g0.b_2.q, false);
            int boxHash = composer.P;
            U.h0_2 boxLocals = composer.m();
            g0.o_2 boxModifier = g0.a_2.d(composer, weight);
            composer.X();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            U.d_2.T(setMeasurePolicy, composer, boxPolicy);
            U.d_2.T(setLocals, composer, boxLocals);
            if(composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
               F6.q(boxHash, composer, boxHash, setHash);
            }

            U.d_2.T(setModifier, composer, boxModifier);
            ChildWord word = (ChildWord)this.card;
            // The picture is drawn with size argument 70 inside the weighted box, and p(true)
            // closes the box before the label group starts.
            QuizScreensKt.AnswerLabel(word, 70, composer, 48);
            composer.p(true);
            // The group with key -1000123619 wraps the optional label, so the label can appear or
            // disappear between passes inside a stable group. p(false) closes it.
            composer.T(-1000123619);
            // A non-zero value shows the English label under the picture
            if(this.page != 0) {
               String label = word.en;
               long primary = QuizScreensKt.colorPrimary;
               S0.k_2 fontWeight = S0.k_2.r;
               N0.I_2 titleStyle = ((i4_2)composer.k(j4_2.a)).h;
               b4_2.b(label, null, primary, 0L, null, fontWeight, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 64986);
            }

            // p(false) ends the label group and p(true) closes the outer column node.
            composer.p(false);
            composer.p(true);
         } else {
            composer.N();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
