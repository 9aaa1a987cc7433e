// Stand-in for Compose foundation's BoxMeasurePolicy under its short name: the node stacks its children with the box's alignment.
package C0;

public final class F_2 {
    /** The android.view.Gravity of the children. */
    public final int gravity;

    public F_2(int gravity) {
        this.gravity = gravity;
    }
}
