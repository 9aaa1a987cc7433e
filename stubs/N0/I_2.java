// Stand-in for Compose UI text's TextStyle under its short name: the colour, size and weight the views use.
package N0;

public final class I_2 {
    /** The packed colour (Color.Unspecified: none). */
    public final long a;
    /** The font size in sp. */
    public final float b;
    /** The font weight, or null. */
    public final S0.k_2 c;

    public I_2(long color, float fontSizeSp, S0.k_2 fontWeight) {
        this.a = color;
        this.b = fontSizeSp;
        this.c = fontWeight;
    }
}
