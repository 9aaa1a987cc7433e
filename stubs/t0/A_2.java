// Stand-in for Compose UI's VectorKt under its short name: a is DefaultFillType (NonZero).
package t0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }

    // The same members under the readable names some files call them by.

    public static final int groupId = a;
    public static final int defaultFillType = a;
}
