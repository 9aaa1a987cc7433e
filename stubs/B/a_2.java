// Stand-in for Compose foundation's GridCells.Adaptive(minSize) under its short name.
package B;

public final class a_2 extends b_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }

    /** As many columns as fit with at least minSize (dp) each, counting the spacing between them; at least one. */
    @Override
    int count(float density, int available, int spacing) {
        return Math.max(1, (available + spacing) / (Math.round(this.a * density) + spacing));
    }
}
