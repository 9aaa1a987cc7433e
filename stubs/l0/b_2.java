// Stand-in for Compose's FocusDirection value class under its short name: a is the direction, static a compares two.
package l0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
