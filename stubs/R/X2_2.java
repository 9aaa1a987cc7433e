// Stand-in for Material 3's ShapesKt under its short name: a is LocalShapes.
package R;

public final class X2_2 {
    public static final U.Q0_2 a = new U.Q0_2(W2_2::new);

    private X2_2() {
    }
}
