/*
 * Effect body that leaves the screen at once through its back callback: showNote runs it when the
 * lesson id is not in the content, so there is nothing to show.
 */
package app.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class BackEffect extends SuspendLambda implements B3.e_2 {
    public final B3.a_2 onBack;

    public BackEffect(B3.a_2 onBack, Continuation continuation) {
        super(2, continuation);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BackEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackEffect(this.onBack, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.screens.B0.p(obj);
        this.onBack.a();
        return Unit.INSTANCE;
    }
}
