// Stand-in for androidx.compose.ui.platform.AndroidComposeView (not served from Maven Central): C0_3 holds pending actions, x the focused bounds, getFocusOwner the focus owner.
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
}
