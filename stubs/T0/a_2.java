// Stand-in for Compose's CommitTextCommand under its short name: a is the text, b the new cursor position.
package T0;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
