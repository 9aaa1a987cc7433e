// Stand-in for the R8-merged class app.screens.O (library part): j compares two KeyEventType values; u rememberScrollState and
// x Modifier.verticalScroll (horizontalScroll beside it), which the plain views do not act on.
package app.screens;

public final class O {
    private O() {
    }

    public static boolean j(int type, int other) {
        return type == other;
    }

    /** rememberScrollState(): the views are not scrolled, so the state holds nothing. */
    public static Object u(U.p_2 composer) {
        return O.class;
    }

    /** Modifier.verticalScroll(state): accepted and ignored. */
    public static g0.o_2 x(g0.o_2 modifier, Object state) {
        return modifier;
    }

    /** Modifier.horizontalScroll(state): accepted and ignored. */
    public static g0.o_2 horizontalScroll(g0.o_2 modifier, Object state) {
        return modifier;
    }
}
