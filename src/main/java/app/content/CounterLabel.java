/*
 * Fills a button with a leading element, a gap and a text whose string resource depends on
 * progress. ConversationCard creates it with its messages total as count, along with its index.
 */
package app.content;

import R.O0_2;
import R.b4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CounterLabel implements B3.f_2 {
   public final int count;
   public final int index;
   public final StudyViewModel items;

   public CounterLabel(int count, int index, StudyViewModel items) {
      this.count = count;
      this.index = index;
      this.items = items;
   }

   @Override
   public final Object c(Object scope, Object composerArg, Object changedArg) {
      z.j0_2 rowScope = (z.j0_2)scope;
      U.p_2 composer = (U.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      if ((changed & 17) != 16 || !composer.z()) {
         O0_2.a(b3.f_2.E(), null, null, 0L, composer, 48, 12);
         z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
         String label;
         // getGoal is read only when count is zero or negative, and resource R.string.home_goal_reached is chosen
         // only when index >= goal as well. For example, count 0 with index 5 and goal 5 picks it,
         // while count 3, or index 4 of goal 5, gives R.string.home_start_learning.
         if (this.count <= 0) {
            int goal = this.items.getGoal();
            int current = this.index;
            if (current >= goal) {
               composer.T(76057593);
               label = E3.a_2.J(pl.amkbit.edututor.R.string.home_goal_reached, composer);
            } else {
               composer.T(76056342);
               label = E3.a_2.J(pl.amkbit.edututor.R.string.home_start_learning, composer);
            }
         } else {
            composer.T(76056342);
            label = E3.a_2.J(pl.amkbit.edututor.R.string.home_start_learning, composer);
         }

         // Closes whichever composer.T branch ran; both fallback paths share key 76056342.
         composer.p(false);
         b4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.N();
      }

      return Unit.INSTANCE;
   }
}
