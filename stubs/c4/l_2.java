// Stand-in for a merged class under its short name: t is a material icon cache.
package c4;

public final class l_2 {
    /** An icon cache that the files fill with the vector they build. */
    public static t0.e_2 t;

    private l_2() {
    }
}
