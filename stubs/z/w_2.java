// Stand-in for Compose foundation's ColumnMeasurePolicy under its short name: the node lays its children out vertically.
package z;

public final class w_2 {
    /** The android.view.Gravity of the children. */
    public final int gravity;
    /** The arrangement of the children (null: none given). */
    public final j arrangement;

    w_2(int gravity, f_2 arrangement) {
        this.gravity = gravity;
        this.arrangement = arrangement instanceof j ? (j) arrangement : null;
    }
}
