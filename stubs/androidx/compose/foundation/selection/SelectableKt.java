// Stand-in for Compose foundation's SelectableKt: selectable, a click that runs onClick on a view showing selected.
package androidx.compose.foundation.selection;

public final class SelectableKt {
    private SelectableKt() {
    }

    /** Modifier.selectable(selected, enabled, role, onClick). */
    public static g0.o_2 selectable(g0.o_2 modifier, boolean selected, boolean enabled, Object role, B3.a_2 onClick) {
        return modifier.j(new g0.o_2.Element(layout -> {
            layout.onClick = onClick::a;
            layout.clickEnabled = enabled;
            layout.selected = selected;
        }));
    }
}
