// Stand-in for Compose foundation's RowScopeInstance under its short name: a(modifier, fill) is weight(1f, fill).
package z;

public final class k0_2 implements j0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }

    /** weight(1f, fill). */
    public g0.o_2 a(g0.o_2 modifier, boolean fill) {
        return modifier.j(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
