// Stand-in for merged statics under their short name: y/D/E/G material icons, h_3 an icon cache, m Modifier.clip (not drawn), i Room's appendPlaceholders.
package b3;

public final class f_2 {
    /** An icon cache that the files fill with the vector they build. */
    public static t0.e_2 h_3;

    private f_2() {
    }

    private static t0.e_2 icon(String name) {
        return new t0.d_2(name, false).b();
    }

    /** A material icon (drawn as a placeholder, so only its name is kept). */
    public static t0.e_2 y() {
        return icon("b3.f_2.y");
    }

    /** A material icon (drawn as a placeholder, so only its name is kept). */
    public static t0.e_2 D() {
        return icon("b3.f_2.D");
    }

    /** A material icon (drawn as a placeholder, so only its name is kept). */
    public static t0.e_2 E() {
        return icon("b3.f_2.E");
    }

    /** A material icon (drawn as a placeholder, so only its name is kept). */
    public static t0.e_2 G() {
        return icon("b3.f_2.G");
    }

    /** Modifier.clip(shape): accepted and ignored (nothing is drawn). */
    public static g0.o_2 m(g0.o_2 modifier, G.d_2 shape) {
        return modifier;
    }

    /** Room's StringUtil.appendPlaceholders(builder, count): count question marks separated by commas. */
    public static void i(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
