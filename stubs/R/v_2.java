// Stand-in for Material 3's ButtonColors / CardColors under its short name: the container and content colours.
package R;

public final class v_2 {
    public final long a;
    public final long b;

    public v_2(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
