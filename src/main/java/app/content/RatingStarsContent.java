/*
 * Draws a row of three stars as a composable body that receives a composer and change flags,
 * lighting as many stars as filled says. For example, filled 2 lights stars 0 and 1 and leaves
 * star 2 dark. Values of 3 or more light all three, and 0 or below light none. The row node is
 * emitted with the usual start, create-or-reuse, set-properties order.
 */
package app.content;

import com.google.android.gms.internal.ads.F6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RatingStarsContent implements B3.e_2 {
   public final int filled;

   public RatingStarsContent(int filled) {
      this.filled = filled;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      U.p_2 composer = (U.p_2)composerArg;
      // When the low two bits equal 2 and composer.z() returns true, drawing is skipped and only
      // N() is called.
      if((((Number)changedArg).intValue() & 3) != 2 || !composer.z()) {
         g0.l_2 modifier = g0.l_2.a;
         z.i0_2 rowPolicy = z.h0_2.b(z.m_2.a, g0.b_2.v, composer, 0);
         int rowHash = composer.P;
         U.h0_2 rowLocals = composer.m();
         g0.o_2 rowModifier = g0.a_2.d(composer, modifier);
         E0.k_2.a.getClass();
         E0.i_2 nodeFactory = E0.j.b;
         composer.X();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         U.d_2.T(E0.j.f, composer, rowPolicy);
         U.d_2.T(E0.j.e, composer, rowLocals);
         E0.h_2 setHash = E0.j.g;
         if(composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
            F6.q(rowHash, composer, rowHash, setHash);
         }

         U.d_2.T(E0.j.d, composer, rowModifier);
         // The group with key 1973912879 wraps the star loop. p(false) ends the group, then
         // p(true) closes the row node.
         composer.T(1973912879);

         for(int star = 0; star < 3; ++star) {
            boolean lit;
            if(star < this.filled) {
               lit = true;
            } else {
               lit = false;
            }

            QuizScreensKt.StarIcon(18, 48, composer, lit);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.N();
      }

      return Unit.INSTANCE;
   }
}
