// Stand-in for the R8-merged class app.screens.O (library part): j compares two KeyEventType values; u is rememberScrollState, x verticalScroll (and horizontalScroll under its readable name), accepted and ignored: the stand-in's views do not scroll by modifier.
package app.screens;

public final class O {
    private O() {
    }

    public static boolean j(int type, int other) {
        return type == other;
    }

    /** The scroll position a scroll modifier is given; nothing moves it in the stand-in. */
    public static final class ScrollState {
        public int value;
    }

    /** rememberScrollState(): one ScrollState kept in the composition. */
    public static Object u(U.p_2 composer) {
        composer.T(-1464256199);
        Object state = composer.I();
        if (state == U.l_2.a) {
            state = new ScrollState();
            composer.d0(state);
        }
        composer.p(false);
        return state;
    }

    /** Modifier.verticalScroll(state): accepted and ignored. */
    public static g0.o_2 x(g0.o_2 modifier, Object state) {
        return modifier;
    }

    // The same members under the readable names some files call them by.

    /** Modifier.horizontalScroll(state): accepted and ignored. */
    public static g0.o_2 horizontalScroll(g0.o_2 modifier, Object state) {
        return modifier;
    }
}
