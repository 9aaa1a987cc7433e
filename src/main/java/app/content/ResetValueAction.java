/*
 * Coroutine body that sets its captured state holder to null, with nothing awaited. create passes
 * the same holder to each new instance, so every run clears that one holder.
 */
package app.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ResetValueAction extends SuspendLambda implements B3.e_2 {
    public final U.X_2 valueState;

    public ResetValueAction(U.X_2 valueState, Continuation continuation) {
        super(2, continuation);
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body at once, with Unit as the result, on a new instance made by create.
        ResetValueAction action = (ResetValueAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetValueAction(this.valueState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The setValue only happens if ResultKt.throwOnFailure returns for the incoming
        // result.
        kotlin.ResultKt.throwOnFailure(obj);
        this.valueState.setValue(null);
        return Unit.INSTANCE;
    }
}
