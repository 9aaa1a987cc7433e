// Stand-in for a Compose UI vector PathNode of three values under its short name.
package t0;

public final class n_2 {
    public final float a;
    public final float b;
    public final float c;

    public n_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
