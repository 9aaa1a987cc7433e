// Stand-in for Material 3's Typography under its short name: its styles in constructor order (a displayLarge ... h titleMedium, j_2 bodyLarge, k bodyMedium, l bodySmall ... o labelSmall).
package R;

import N0.I_2;

public final class i4_2 {
    private static I_2 style(float sp, S0.k_2 weight) {
        return new I_2(n0.u_2.g, sp, weight);
    }

    public final I_2 a = style(57, null), b = style(45, null), c = style(36, null), d = style(32, null),
            e = style(28, null), f = style(24, null), g = style(22, null), h = style(16, S0.k_2.p),
            i = style(14, S0.k_2.p), j_2 = style(16, null), k = style(14, null), l = style(12, null),
            m = style(14, S0.k_2.p), n = style(12, S0.k_2.p), o = style(11, S0.k_2.p);
}
