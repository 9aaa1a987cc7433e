// Stand-in for Compose foundation's KeyboardActions under its short name: the action run when the keyboard's action key is pressed.
package H;

public final class W_2 {
    public final int a;
    public final B3.c_2 b;

    public W_2(int defaults, B3.c_2 onAction) {
        this.a = defaults;
        this.b = onAction;
    }
}
