// Stand-in for a material-icons holder under its short name: q/t/p/v icons, d an icon cache.
package j4;

public final class b_2 {
    /** An icon cache that the files fill with the vector they build. */
    public static t0.e_2 d;

    private b_2() {
    }

    private static t0.e_2 icon(String name) {
        return new t0.d_2(name, false).b();
    }

    /** A material icon (drawn as a placeholder, so only its name is kept). */
    public static t0.e_2 q() {
        return icon("j4.b_2.q");
    }

    /** A material icon (drawn as a placeholder, so only its name is kept). */
    public static t0.e_2 t() {
        return icon("j4.b_2.t");
    }

    /** A material icon (drawn as a placeholder, so only its name is kept). */
    public static t0.e_2 p() {
        return icon("j4.b_2.p");
    }

    /** A material icon (drawn as a placeholder, so only its name is kept). */
    public static t0.e_2 v() {
        return icon("j4.b_2.v");
    }
}
