// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: n is the bound receiver.
package C3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class h_2 extends FunctionReferenceImpl {
    public final Object n;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.n = receiver;
    }
}
