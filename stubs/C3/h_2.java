// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: n is the bound receiver. A plain FunctionBase, since the
// real class's raw kotlin.Function clashes with the typed function interfaces (B3.*) its subclasses implement.
package C3;

public abstract class h_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object n;
    private final int arity;
    private final Class<?> owner;
    private final String name;

    public h_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.n = receiver;
        this.name = name;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name + " of " + owner.getName();
    }
}
