// Stand-in for kotlin.Pair: m is first, n is second; equality, hash and text are kotlin.Pair's.
package o3;

public final class g_2 {
    public final Object m;
    public final Object n;

    public g_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    private kotlin.Pair<Object, Object> pair() {
        return new kotlin.Pair<>(m, n);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && pair().equals(((g_2) other).pair());
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
