/*
 * Coroutine body that writes null into its captured state holder without suspending. Each instance
 * made by create shares that holder.
 */
package app.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearValueAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final U.X_2 valueState;

    public ClearValueAction(U.X_2 valueState, Continuation continuation) {
        super(2, continuation);
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body at once, with Unit as the result, on a new instance from create.
        ClearValueAction action = (ClearValueAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearValueAction(this.valueState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is checked by ResultKt.throwOnFailure before the holder is cleared.
        kotlin.ResultKt.throwOnFailure(obj);
        this.valueState.setValue(null);
        return Unit.INSTANCE;
    }
}
