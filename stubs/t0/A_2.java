// Stand-in for Compose UI's VectorKt under its short name: a is DefaultFillType (NonZero).
package t0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
