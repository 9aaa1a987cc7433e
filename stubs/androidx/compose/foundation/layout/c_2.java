// Stand-in for Compose foundation's SizeKt under its short name: c fillMaxWidth (field c fillMaxSize), j size, m width, d height, f heightIn, q wrapContentSize.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(true, true);

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static g0.o_2 c(g0.o_2 modifier, float fraction) {
        return modifier.j(new FillElement(true, false));
    }

    /** size(dp). */
    public static g0.o_2 j(g0.o_2 modifier, float size) {
        return modifier.j(new g0.o_2.Element(layout -> {
            layout.width(size);
            layout.height(size);
        }));
    }

    /** Modifier.width(dp). */
    public static g0.o_2 m(float width) {
        return g0.l_2.a.j(new g0.o_2.Element(layout -> layout.width(width)));
    }

    /** height(dp). */
    public static g0.o_2 d(g0.o_2 modifier, float height) {
        return modifier.j(new g0.o_2.Element(layout -> layout.height(height)));
    }

    /** heightIn(min, max); bit 1 of defaults leaves max unbounded. */
    public static g0.o_2 f(g0.o_2 modifier, float min, float max, int defaults) {
        return modifier.j(new g0.o_2.Element(layout -> layout.minHeight = min));
    }

    /** wrapContentSize(align): accepted and ignored. */
    public static g0.o_2 q(g0.o_2 modifier, g0.e_2 align, int defaults) {
        return modifier;
    }
}
