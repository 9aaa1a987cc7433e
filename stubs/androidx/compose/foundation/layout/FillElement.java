// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): the view matches its parent in that direction.
package androidx.compose.foundation.layout;

public final class FillElement extends g0.o_2.Element {
    FillElement(boolean width, boolean height) {
        super(layout -> {
            if (width) {
                layout.width(g0.o_2.Layout.FILL);
            }
            if (height) {
                layout.height(g0.o_2.Layout.FILL);
            }
        });
    }
}
