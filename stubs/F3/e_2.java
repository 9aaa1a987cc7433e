// Stand-in for kotlin.random.XorWowRandom: the caller seeds o..s (x, y, z, w, v) and t (addend);
// the first draw builds the real XorWowRandom from them, which then draws every number (b is nextInt).
package F3;

import kotlin.random.XorWowRandom;

public final class e_2 extends kotlin.random.Random {
    public int o;
    public int p;
    public int q;
    public int r;
    public int s;
    public int t;
    private XorWowRandom random;

    private XorWowRandom real() {
        if (random == null) {
            random = new XorWowRandom(o, p, q, r, s, t);
        }
        return random;
    }

    public int b() {
        return real().nextInt();
    }

    @Override
    public int nextInt() {
        return b();
    }

    @Override
    public int nextBits(int bitCount) {
        return real().nextBits(bitCount);
    }
}
