// Stand-in for kotlin.text.CharsKt (the stdlib part of this merged class): K is isWhitespace; t is a material icon cache.
package c4;

public final class l_2 {
    /** An icon cache that the files fill with the vector they build. */
    public static t0.e_2 t;

    private l_2() {
    }

    public static boolean K(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
