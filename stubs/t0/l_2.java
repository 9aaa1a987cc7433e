// Stand-in for Compose UI's PathNode.MoveTo under its short name.
package t0;

public final class l_2 {
    public final float a;
    public final float b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
