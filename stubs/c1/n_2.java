// Stand-in for Compose's focus node of an embedded Android view under its short name: host is the embedded view, owner the Compose view holding it, z the child that last had focus.
package c1;

import android.view.View;

public final class n_2 {
    public final View host;
    public final View owner;
    public View z;

    public n_2(View host, View owner) {
        this.host = host;
        this.owner = owner;
    }
}
