// Stand-in for Compose foundation's ClickableKt/BackgroundKt under its short name: d is clickable, a background.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** clickable(enabled, onClickLabel, onClick); bit 0 of defaults leaves enabled true. */
    public static g0.o_2 d(g0.o_2 modifier, boolean enabled, String onClickLabel, B3.a_2 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.j(new g0.o_2.Element(layout -> {
            layout.onClick = onClick::a;
            layout.clickEnabled = on;
        }));
    }

    /** background(color, shape): the colour as the view's background. */
    public static g0.o_2 a(g0.o_2 modifier, long color, Object shape) {
        return modifier.j(new g0.o_2.Element(layout -> layout.background = n0.K_2.argb(color)));
    }
}
