// Stand-in for merged Compose statics under their short name: c is LazyVerticalGrid, s Modifier.scale, m/n/o material icons.
package c4;

public final class d_2 {
    /** Icon caches that the files fill with the vectors they build. */
    public static t0.e_2 b;
    public static t0.e_2 d;

    private d_2() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
     * verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content):
     * a scrolling vertical layout that holds every item in columns by their cells, laid out by its node.
     */
    public static void c(B.b_2 columns, g0.o_2 modifier, Object state, z.c0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            B3.c_2 content, U.p_2 composer, int changed, int defaults) {
        B.l_2 scope = new B.l_2();
        content.f(scope);
        scope.cells = columns;
        scope.rows = verticalArrangement instanceof z.j ? (z.j) verticalArrangement : null;
        scope.columns = horizontalArrangement instanceof z.j ? (z.j) horizontalArrangement : null;
        E3.a_2.lazy(composer, modifier, contentPadding, scope, () -> scope.composeItems(composer, B.o_2.a));
    }

    /** Modifier.scale(scale): accepted and ignored (nothing is drawn). */
    public static g0.o_2 s(g0.o_2 modifier, float scale) {
        return modifier;
    }

    /** A material icon (drawn as a placeholder, so only its name is kept). */
    public static t0.e_2 m() {
        return new t0.d_2("c4.d_2.m", false).b();
    }

    /** A material icon (drawn as a placeholder, so only its name is kept). */
    public static t0.e_2 n() {
        return new t0.d_2("c4.d_2.n", false).b();
    }

    /** A material icon (drawn as a placeholder, so only its name is kept). */
    public static t0.e_2 o() {
        return new t0.d_2("c4.d_2.o", false).b();
    }
}
