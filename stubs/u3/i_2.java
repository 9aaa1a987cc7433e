// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: l is invokeSuspend, i is create (a class overrides
// either name); real coroutine code reaches them through invokeSuspend, create and invoke.
package u3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements s3.d_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public Object l(Object result) {
        throw new IllegalStateException("invokeSuspend is not implemented");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    public s3.d_2 i(Object value, s3.d_2 completion) {
        return create(value, completion);
    }

    public s3.d_2 create(Object value, s3.d_2 completion) {
        throw new IllegalStateException("create is not implemented");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(value, s3.d_2.of(completion));
    }

    // A start that runs the block in place (UNDISPATCHED, withContext) calls invoke with real objects.
    public Object invoke(Object receiver, Object completion) {
        return ((B3.e_2) this).d(L3.w_2.of(receiver), s3.d_2.of((Continuation<?>) completion));
    }
}
