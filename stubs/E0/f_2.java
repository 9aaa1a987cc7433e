// Stand-in for Compose's node helpers under their short name: w gives the view that owns a node.
package E0;

import android.view.View;

public final class f_2 {
    private f_2() {
    }

    public static View w(c1.n_2 node) {
        return node.owner;
    }
}
