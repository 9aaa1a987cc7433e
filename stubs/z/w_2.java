// Stand-in for Compose foundation's ColumnMeasurePolicy under its short name: the node lays its children out vertically.
package z;

public final class w_2 {
    /** The android.view.Gravity of the children. */
    public final int gravity;

    w_2(int gravity) {
        this.gravity = gravity;
    }
}
