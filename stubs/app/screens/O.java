// Stand-in for the R8-merged class app.screens.O (library part): j compares two KeyEventType values, u is rememberScrollState, x verticalScroll.
package app.screens;

public final class O {
    private O() {
    }

    public static boolean j(int type, int other) {
        return type == other;
    }

    /** rememberScrollState(): the scroll position, remembered (the views keep no scroll of their own). */
    public static int[] u(U.p_2 composer) {
        Object state = composer.I();
        if (state == U.l_2.a) {
            state = new int[1];
            composer.d0(state);
        }
        return (int[]) state;
    }

    /** verticalScroll(state): the stand-in's layouts show all their content, so nothing is kept. */
    public static g0.o_2 x(g0.o_2 modifier, int[] state) {
        return modifier;
    }
}
