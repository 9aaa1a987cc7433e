// Stand-in for Material 3's ColorScheme under its short name: its colours in constructor order (a primary, b onPrimary ... w error ... A outline), the baseline light scheme.
package R;

import static n0.K_2.d;

public final class l0_2 {
    public final long a = d(0xFF6750A4L), b = d(0xFFFFFFFFL), c = d(0xFFEADDFFL), d = d(0xFF21005DL),
            e = d(0xFFD0BCFFL), f = d(0xFF625B71L), g = d(0xFFFFFFFFL), h = d(0xFFE8DEF8L),
            i = d(0xFF1D192BL), j = d(0xFF7D5260L), k = d(0xFFFFFFFFL), l = d(0xFFFFD8E4L),
            m = d(0xFF31111DL), n = d(0xFFFFFBFEL), o = d(0xFF1C1B1FL), p = d(0xFFFFFBFEL),
            q = d(0xFF1C1B1FL), r = d(0xFFE7E0ECL), s = d(0xFF49454FL), t = d(0xFF6750A4L),
            u = d(0xFF313033L), v = d(0xFFF4EFF4L), w = d(0xFFB3261EL), x = d(0xFFFFFFFFL),
            y = d(0xFFF9DEDCL), z = d(0xFF410E0BL), A = d(0xFF79747EL), B = d(0xFFCAC4D0L),
            C = d(0xFF000000L);
}
