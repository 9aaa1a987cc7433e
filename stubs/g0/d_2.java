// Stand-in for Compose UI's Alignment (BiasAlignment) under its short name.
package g0;

public final class d_2 {
    /** The android.view.Gravity it stands for. */
    public final int gravity;

    d_2(int gravity) {
        this.gravity = gravity;
    }
}
