// Stand-in for Compose foundation's PaddingValues under its short name.
package z;

public interface c0_2 {
    /** The paddings in dp: start, top, end, bottom. */
    float[] values();
}
