// Stand-in for Compose foundation's RoundedCornerShapeKt under its short name: a(dp) is RoundedCornerShape, field a CircleShape.
package G;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50);

    private e_2() {
    }

    /** RoundedCornerShape(size dp). */
    public static d_2 a(float size) {
        return new d_2(size);
    }
}
