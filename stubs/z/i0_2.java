// Stand-in for Compose foundation's RowMeasurePolicy under its short name: the node lays its children out horizontally.
package z;

public final class i0_2 {
    /** The android.view.Gravity of the children. */
    public final int gravity;

    i0_2(int gravity) {
        this.gravity = gravity;
    }
}
