// Stand-in for Material 3's ButtonColors / CardColors under its short name: the container and content colours.
package R;

public final class v_2 {
    public final long a;
    public final long b;

    public v_2(long container, long content) {
        this.a = container;
        this.b = content;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): Unspecified keeps a colour. */
    public v_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new v_2(container != n0.u_2.g ? container : this.a, content != n0.u_2.g ? content : this.b);
    }
}
