// Stand-in for Compose UI's PathNode.RelativeLineTo under its short name.
package t0;

public final class r_2 {
    public final float a;
    public final float b;

    public r_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
