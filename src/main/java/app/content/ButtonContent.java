/*
 * Renders one b4_2.b text as the content of a button-scoped lambda, picking the string by kind:
 * kind 0 resolves resource R.string.exercise_check, and every other kind resolves R.string.lesson_practice and also passes a
 * Y0.i_2(3) argument. ComposableSingletons wraps both shared instances.
 */
package app.content;

import R.b4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements B3.f_2 {
   public static final ButtonContent checkLabel = new ButtonContent(0);
   public static final ButtonContent practiceLabel = new ButtonContent(1);
   public final int kind;

   public ButtonContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object c(Object scope, Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0:
            z.j0_2 rowScope = (z.j0_2)scope;
            U.p_2 composer = (U.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // Renders unless the masked flags equal 16 and composer.z() returns true, in which
            // case composer.N() runs instead; for example, changed 16 gives 16 & 17 = 16, so the
            // outcome depends on z(), while 0 or 17 always renders.
            if ((changed & 17) != 16 || !composer.z()) {
               b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.exercise_check, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return Unit.INSTANCE;
            }

            composer.N();
            return Unit.INSTANCE;
         default:
            z.j0_2 buttonScope = (z.j0_2)scope;
            U.p_2 buttonComposer = (U.p_2)composerArg;
            int buttonChanged = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if ((buttonChanged & 17) != 16 || !buttonComposer.z()) {
               // The final mask 130558 is 131070 minus 512, which clears bit 9; this matches the
               // tenth argument being the only non-default one in this call.
               b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.lesson_practice, buttonComposer), null, 0L, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 130558);
               return Unit.INSTANCE;
            }

            buttonComposer.N();
            return Unit.INSTANCE;
      }
   }
}
