// Stand-in for Compose foundation's GridCells.Adaptive(minSize) under its short name.
package B;

public final class a_2 extends b_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
