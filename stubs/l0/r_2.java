// Stand-in for Compose's FocusTargetNode under its short name: the view that takes focus for it.
package l0;

import android.view.View;

public final class r_2 {
    public final View view;

    public r_2(View view) {
        this.view = view;
    }
}
