// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: l is invokeSuspend (a class overrides either name).
package u3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements s3.d_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /**
     * Throws IllegalStateException unless overridden, whereas the real ContinuationImpl declares
     * invokeSuspend abstract, so a subclass must implement it.
     */
    public Object l(Object result) {
        throw new IllegalStateException("invokeSuspend is not implemented");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
