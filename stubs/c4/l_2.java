// Stand-in for kotlin.text.CharsKt (the stdlib part of this merged class): K is isWhitespace.
package c4;

public final class l_2 {
    private l_2() {
    }

    public static boolean K(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
