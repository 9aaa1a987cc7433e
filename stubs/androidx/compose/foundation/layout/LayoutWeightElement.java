// Stand-in for Compose foundation's LayoutWeightElement (weight in a Row or Column): the share of the room left, which a child that fills takes whole.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends g0.o_2.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super(layout -> {
            layout.weight = weight;
            layout.fill = fill;
        });
    }
}
