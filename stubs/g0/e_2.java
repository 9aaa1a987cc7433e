// Stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal) under its short name.
package g0;

public final class e_2 {
    /** The android.view.Gravity it stands for. */
    public final int gravity;

    e_2(int gravity) {
        this.gravity = gravity;
    }
}
