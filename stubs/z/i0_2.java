// Stand-in for Compose foundation's RowMeasurePolicy under its short name: the node lays its children out horizontally.
package z;

public final class i0_2 {
    /** The android.view.Gravity of the children. */
    public final int gravity;
    /** The arrangement of the children (null: none given). */
    public final j arrangement;

    i0_2(int gravity, d_2 arrangement) {
        this.gravity = gravity;
        this.arrangement = arrangement instanceof j ? (j) arrangement : null;
    }
}
