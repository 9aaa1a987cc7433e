// Stand-in for Material 3's Shapes under its short name: a..e extraSmall, small, medium, large, extraLarge.
package R;

public final class W2_2 {
    public final G.d_2 a = new G.d_2(4), b = new G.d_2(8), c = new G.d_2(12), d = new G.d_2(16), e = new G.d_2(28);
}
