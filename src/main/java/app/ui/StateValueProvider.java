/*
 * Getter whose get, and a through it, reads one value from the stored object n: the layout
 * direction in case 0, else U.X_2.getValue.
 */
package app.ui;

public final class StateValueProvider extends C3.m_2 implements I3.c_2 {
    public final int kind;

    public StateValueProvider(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final I3.a_2 e() {
        C3.v_2.a.getClass();
        return this;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((AndroidComposeView) this.n).getLayoutDirection_2();
            // Every kind other than 0 takes this branch.
            default:
                return ((U.X_2) this.n).getValue();
        }
    }
}
