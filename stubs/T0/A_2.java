// Stand-in for Compose's TextFieldValue under its short name: a is the text, b the selection (start << 32 | end); static a copies with a new text and selection.
package T0;

public final class A_2 {
    public final N0.f_2 a;
    public final long b;

    public A_2(N0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static A_2 a(A_2 value, N0.f_2 text, long selection, int defaults) {
        return new A_2(text, selection);
    }
}
