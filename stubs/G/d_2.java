// Stand-in for Compose foundation's RoundedCornerShape under its short name: shapes are accepted and not drawn.
package G;

public final class d_2 {
    /** Corner size in dp (or percent for the circle). */
    public final float a;

    public d_2(float corner) {
        this.a = corner;
    }
}
