// Stand-in for Compose foundation's PaddingValuesImpl under its short name.
package z;

public final class d0_2 implements c0_2 {
    private final float start, top, end, bottom;

    public d0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float[] values() {
        return new float[] {start, top, end, bottom};
    }
}
