// Stand-in for Compose UI graphics' Color (boxed; its companion's constants) under its short name.
package n0;

public final class u_2 {
    /** Black. */
    public static final long b = K_2.d(0xFF000000L);
    /** White. */
    public static final long c = K_2.d(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;

    /** The packed colour. */
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        if (color == g) {
            return color;
        }
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return K_2.d((a << 24) | (argb & 0xffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
