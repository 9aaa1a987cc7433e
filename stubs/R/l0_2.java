// Stand-in for Material 3's ColorScheme under its short name: its colours in constructor order (a primary, b onPrimary ... w error ... A outline); new l0_2() is the baseline light scheme.
package R;

import static n0.K_2.d;

public final class l0_2 {
    /** The baseline light and dark colours (argb), in field order a .. C. */
    static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
            0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
            0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL,
            0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L};
    static final long[] DARK = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L,
            0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL,
            0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L,
            0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L};

    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    public l0_2() {
        this(LIGHT);
    }

    l0_2(long[] argb) {
        a = d(argb[0]); b = d(argb[1]); c = d(argb[2]); d = d(argb[3]); e = d(argb[4]); f = d(argb[5]); g = d(argb[6]);
        h = d(argb[7]); i = d(argb[8]); j = d(argb[9]); k = d(argb[10]); l = d(argb[11]); m = d(argb[12]); n = d(argb[13]);
        o = d(argb[14]); p = d(argb[15]); q = d(argb[16]); r = d(argb[17]); s = d(argb[18]); t = d(argb[19]); u = d(argb[20]);
        v = d(argb[21]); w = d(argb[22]); x = d(argb[23]); y = d(argb[24]); z = d(argb[25]); A = d(argb[26]); B = d(argb[27]);
        C = d(argb[28]);
    }
}
