// Stand-in for Compose UI text's FontStyle under its short name (1 is Italic).
package S0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
