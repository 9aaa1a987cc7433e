// Stand-in for Compose foundation's LayoutWeightElement (weight in a Row or Column): the LinearLayout weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends g0.o_2.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super(layout -> layout.weight = weight);
    }
}
