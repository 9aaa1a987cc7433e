/*
 * The effect ItemDetail starts when the article id is not in the content: it goes back at once,
 * without suspending.
 */
package app.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class MissingItemEffect extends SuspendLambda implements B3.e_2 {
    public final B3.a_2 onBack;

    public MissingItemEffect(B3.a_2 onBack, Continuation continuation) {
        // The arity of 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create and runs it with Unit, so every
        // launch starts from its own state.
        MissingItemEffect effect = (MissingItemEffect) create((CoroutineScope) scope, (Continuation) continuation);
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new MissingItemEffect(this.onBack, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine is resumed with a failure, it is rethrown here before onBack can run.
        kotlin.ResultKt.throwOnFailure(result);
        // The body has no suspension point, so onBack runs within the first resume.
        this.onBack.a();
        return Unit.INSTANCE;
    }
}
