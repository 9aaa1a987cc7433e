// Stand-in for Compose UI's LayoutNode (ComposeUiNode) under its short name: a LinearLayout whose orientation follows its measure policy.
package E0;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Column policies lay the children out vertically, Row policies horizontally, Box policies stack
 * them vertically (no overlap: the stand-in does no measuring of its own). a is the companion.
 */
public class k_2 extends LinearLayout {
    /** ComposeUiNode.Companion. */
    public static final j a = new j();

    public k_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** SetMeasurePolicy: orientation and gravity from a Column, Row or Box policy. */
    public void setMeasurePolicy(Object policy) {
        if (policy instanceof z.i0_2) {
            setOrientation(HORIZONTAL);
            setGravity(((z.i0_2) policy).gravity);
        } else if (policy instanceof z.w_2) {
            setOrientation(VERTICAL);
            setGravity(((z.w_2) policy).gravity);
        } else if (policy instanceof C0.F_2) {
            setOrientation(VERTICAL);
            setGravity(((C0.F_2) policy).gravity);
        } else {
            setOrientation(VERTICAL);
            setGravity(Gravity.START | Gravity.TOP);
        }
    }
}
