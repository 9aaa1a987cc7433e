// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (SpacedAligned) under its short name: the space between children, and an alignment that centres them (the one that the files give).
package z;

public final class j implements f_2, d_2 {
    /** The space in dp. */
    public final float space;
    /** The alignment of the children as a group along the axis (null: at its start). */
    public final Object alignment;

    public j(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
