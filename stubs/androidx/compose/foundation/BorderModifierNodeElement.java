// Stand-in for Compose foundation's BorderModifierNodeElement (border): accepted and ignored by the views.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends g0.o_2.Element {
    public BorderModifierNodeElement(float width, n0.Q_2 brush, G.d_2 shape) {
        super(null);
    }
}
