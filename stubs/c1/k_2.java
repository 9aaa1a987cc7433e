// Stand-in for Compose's view-interop focus helpers under their short name: c gives the embedded view, b its bounds in the owner view, a whether a view lies inside another.
package c1;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class k_2 {
    private k_2() {
    }

    public static View c(n_2 node) {
        return node.host;
    }

    public static Rect b(l0.g_2 focusOwner, View owner, View host) {
        int[] ownerAt = new int[2];
        int[] hostAt = new int[2];
        owner.getLocationInWindow(ownerAt);
        host.getLocationInWindow(hostAt);
        int left = hostAt[0] - ownerAt[0];
        int top = hostAt[1] - ownerAt[1];
        return new Rect(left, top, left + host.getWidth(), top + host.getHeight());
    }

    public static boolean a(View ancestor, View view) {
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }
}
