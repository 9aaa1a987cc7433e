// Stand-in for kotlin.Triple: m, n, o are first, second, third; equality, hash and text are kotlin.Triple's.
package o3;

public final class l_2 {
    public final Object m;
    public final Object n;
    public final Object o;

    public l_2(Object first, Object second, Object third) {
        this.m = first;
        this.n = second;
        this.o = third;
    }

    private kotlin.Triple<Object, Object, Object> triple() {
        return new kotlin.Triple<>(m, n, o);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && triple().equals(((l_2) other).triple());
    }

    @Override
    public int hashCode() {
        return triple().hashCode();
    }

    @Override
    public String toString() {
        return triple().toString();
    }
}
