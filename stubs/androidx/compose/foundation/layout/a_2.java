// Stand-in for Compose foundation's PaddingKt under its short name: i, j, k, m and h are padding, d aspectRatio.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    private static g0.o_2 padding(g0.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.j(new g0.o_2.Element(layout -> layout.padding(start, top, end, bottom)));
    }

    /** padding(all). */
    public static g0.o_2 i(g0.o_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom) with one value; a set bit i of defaults leaves side i at 0. */
    public static g0.o_2 j(g0.o_2 modifier, float value, int defaults) {
        return m(modifier, value, value, value, value, defaults);
    }

    /** padding(horizontal, vertical); bit 0 of defaults drops horizontal, bit 1 vertical. */
    public static g0.o_2 k(g0.o_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom); a set bit i of defaults leaves side i at 0. */
    public static g0.o_2 m(g0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** padding(paddingValues). */
    public static g0.o_2 h(g0.o_2 modifier, z.c0_2 values) {
        float[] v = values.values();
        return padding(modifier, v[0], v[1], v[2], v[3]);
    }

    /** aspectRatio(ratio). */
    public static g0.o_2 d(g0.o_2 modifier, float ratio) {
        return modifier.j(new g0.o_2.Element(layout -> layout.ratio = ratio));
    }
}
