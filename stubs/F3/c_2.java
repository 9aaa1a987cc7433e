// Stand-in for kotlin.random.Random.Default: draws from the real default random.
package F3;

public final class c_2 extends d_2 {
    c_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
