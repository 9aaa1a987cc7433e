// Stand-in for androidx.compose.ui.platform.AndroidComposeView (not served from Maven Central): C0_3 holds pending actions, x the focused bounds, getFocusOwner the focus owner, h the owner's focus request, getLayoutDirection_2 the layout direction.
package app.ui;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AndroidComposeView extends ViewGroup {
    public final W.d_2 C0_3 = new W.d_2();

    public AndroidComposeView(Context context) {
        super(context);
    }

    public abstract m0.d_2 x();

    public abstract l0.g_2 getFocusOwner();

    /** onRequestFocusForOwner(direction, previouslyFocusedRect), through its static accessor: the view takes focus, or keeps it. */
    public static boolean h(AndroidComposeView view, l0.b_2 direction, m0.d_2 previouslyFocusedRect) {
        return view.isFocused() || l0.d_2.E(view, direction == null ? null : l0.d_2.J(direction.a),
                previouslyFocusedRect == null ? null : n0.K_2.z(previouslyFocusedRect));
    }

    /** The layout direction (View.LAYOUT_DIRECTION_LTR or _RTL). */
    public int getLayoutDirection_2() {
        return getLayoutDirection();
    }
}
