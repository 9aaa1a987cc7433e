// Stand-in for Material 3's LocalContentColor (ContentColorKt): key is the composition local of the content colour, black unless provided.
package material;

public final class LocalContentColor {
    public static final U.Q0_2 key = new U.Q0_2(() -> new n0.u_2(n0.u_2.b));

    private LocalContentColor() {
    }
}
