// Stand-in for Compose UI's Alignment.Companion under its short name.
package g0;

import android.view.Gravity;

public final class b_2 {
    /** Start. */
    public static final e_2 x = new e_2(Gravity.START);
    /** CenterHorizontally. */
    public static final e_2 y = new e_2(Gravity.CENTER_HORIZONTAL);
    /** End. */
    public static final e_2 z = new e_2(Gravity.END);
    /** Top. */
    public static final f_2 v = new f_2(Gravity.TOP);
    /** CenterVertically. */
    public static final f_2 w = new f_2(Gravity.CENTER_VERTICAL);
    /** TopStart. */
    public static final d_2 m = new d_2(Gravity.TOP | Gravity.START);
    /** Center. */
    public static final d_2 q = new d_2(Gravity.CENTER);
    /** CenterEnd. */
    public static final d_2 r = new d_2(Gravity.CENTER_VERTICAL | Gravity.END);
    /** CenterStart. */
    public static final d_2 p = new d_2(Gravity.CENTER_VERTICAL | Gravity.START);

    private b_2() {
    }
}
