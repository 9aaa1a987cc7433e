// Stand-in for Compose foundation's Arrangement under its short name: g is spacedBy, c Top, a Start, e Center.
package z;

public final class m_2 {
    /** Top. */
    public static final f_2 c = new j(0, false, null);
    /** Start. */
    public static final d_2 a = new j(0, false, null);
    /** Center. */
    public static final f_2 e = new j(0, false, g0.b_2.w);

    private m_2() {
    }

    /** spacedBy(space). */
    public static j g(float space) {
        return new j(space, false, null);
    }

    // The same members under the readable names some files call them by.

    public static final f_2 top = c;

    public static j spacedBy(float space) {
        return g(space);
    }
}
