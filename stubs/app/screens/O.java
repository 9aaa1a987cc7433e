// Stand-in for the R8-merged class app.screens.O (library part): j compares two KeyEventType values; u rememberScrollState and
// x Modifier.verticalScroll (horizontalScroll beside it): the layout node scrolls its children itself.
package app.screens;

public final class O {
    private O() {
    }

    public static boolean j(int type, int other) {
        return type == other;
    }

    /** rememberScrollState(): the layout node keeps its own scroll position, so the state holds nothing. */
    public static Object u(U.p_2 composer) {
        return O.class;
    }

    /** Modifier.verticalScroll(state). */
    public static g0.o_2 x(g0.o_2 modifier, Object state) {
        return modifier.j(new g0.o_2.Element(layout -> layout.scroll = E0.k_2.VERTICAL));
    }

    /** Modifier.horizontalScroll(state). */
    public static g0.o_2 horizontalScroll(g0.o_2 modifier, Object state) {
        return modifier.j(new g0.o_2.Element(layout -> layout.scroll = E0.k_2.HORIZONTAL));
    }
}
