// Stand-in for Compose foundation's window insets (FixedIntInsets) under its short name: accepted and ignored by the views.
package z;

public final class M {
    public final int a;
    public final int b;

    public M(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
