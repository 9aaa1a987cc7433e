// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (SpacedAligned) under its short name: the space between children is accepted and not laid out.
package z;

public final class j implements f_2, d_2 {
    /** The space in dp. */
    public final float space;

    public j(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
