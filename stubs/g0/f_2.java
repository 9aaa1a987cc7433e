// Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical) under its short name.
package g0;

public final class f_2 {
    /** The android.view.Gravity it stands for. */
    public final int gravity;

    f_2(int gravity) {
        this.gravity = gravity;
    }
}
