// Stand-in for Compose foundation's KeyboardActionScope under its short name.
package H;

public final class V_2 {
    public static final V_2 a = new V_2();

    private V_2() {
    }
}
