// Stand-in for the R8-merged class app.screens.O (library part): j compares two KeyEventType values; u is rememberScrollState, x verticalScroll (horizontalScroll beside it).
package app.screens;

public final class O {
    private O() {
    }

    public static boolean j(int type, int other) {
        return type == other;
    }

    /** The scroll position a scrolling modifier keeps (the stand-in lays out every child, so it stays 0). */
    public static final class ScrollState {
        public int value;
    }

    /** rememberScrollState(): one ScrollState kept in the composition. */
    public static ScrollState u(U.p_2 composer) {
        Object state = composer.I();
        if (state == U.l_2.a) {
            state = new ScrollState();
            composer.d0(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll(state): the stand-in's layouts already hold every child, so the modifier is kept as it is. */
    public static g0.o_2 x(g0.o_2 modifier, ScrollState state) {
        return modifier;
    }

    /** horizontalScroll(state), like x. */
    public static g0.o_2 horizontalScroll(g0.o_2 modifier, ScrollState state) {
        return modifier;
    }
}
