/*
 * Runs a stored B3.a_2 action inside a u3.i_2 body. d builds a fresh instance through i and
 * invokes l, which calls kotlin.ResultKt.throwOnFailure on the incoming result before running the action.
 */
package app.content;

import kotlin.Unit;

public final class ActionSuspendLambda extends u3.i_2 implements B3.e_2 {
   public final B3.a_2 action;

   public ActionSuspendLambda(B3.a_2 action, s3.d_2 continuation) {
      super(2, continuation);
      this.action = action;
   }

   public final Object d(Object scope, Object continuation) {
      return ((ActionSuspendLambda)this.i((L3.w_2)scope, (s3.d_2)continuation)).l(Unit.INSTANCE);
   }

   /**
    * The value argument is ignored; only the action and the new continuation are carried over.
    */
   public final s3.d_2 i(Object value, s3.d_2 continuation) {
      return new ActionSuspendLambda(this.action, continuation);
   }

   public final Object l(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      this.action.a();
      return Unit.INSTANCE;
   }
}
