/*
 * Coroutine body that runs a stored Function0 once, with nothing awaited, and returns Unit. create
 * copies the same action into each new instance.
 */
package app.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 clearAction;

    public ClearCacheAction(Function0 clearAction, Continuation continuation) {
        super(2, continuation);
        this.clearAction = clearAction;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh instance and calls invokeSuspend with Unit directly, so the action
        // runs in the caller before invoke returns.
        ClearCacheAction action = (ClearCacheAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheAction(this.clearAction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes to ResultKt.throwOnFailure first. The action runs only if
        // that call returns.
        kotlin.ResultKt.throwOnFailure(obj);
        this.clearAction.invoke();
        return Unit.INSTANCE;
    }
}
