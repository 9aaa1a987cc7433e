// Stand-in for Compose foundation's ColumnScopeInstance under its short name: b() is Modifier.weight(1f).
package z;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    /** Modifier.weight(1f, fill = true). */
    public static g0.o_2 b() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
