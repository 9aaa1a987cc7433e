// Stand-in for kotlin.jvm.internal.PropertyReference0Impl: n is the bound receiver, e computeReflected, a invoke.
package C3;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KCallable;

public abstract class m_2 extends PropertyReference0Impl {
    public final Object n;

    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.n = receiver;
    }

    public abstract I3.a_2 e();

    public abstract Object a();

    @Override
    protected KCallable computeReflected() {
        return e();
    }

    /**
     * invoke calls a() directly, unlike Kotlin's PropertyReference0, whose invoke calls get().
     */
    @Override
    public Object invoke() {
        return a();
    }
}
