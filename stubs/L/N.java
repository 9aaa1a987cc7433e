// Stand-in for Compose's TextFieldPreparedSelection under its short name: g is the text, f the selection being prepared.
package L;

public final class N {
    public final N0.f_2 g;
    public long f;

    public N(T0.A_2 value, T0.t_2 offsetMapping, H.C0_2 layout, X_2 state) {
        this.g = value.a;
        this.f = value.b;
    }
}
