// Stand-in for Material 3's ListItemColors under its short name: the container colour.
package R;

public final class Q0_2 {
    public final long a;

    public Q0_2(long containerColor) {
        this.a = containerColor;
    }
}
