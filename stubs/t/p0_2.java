// Stand-in for Compose UI's PathBuilder under its short name: each call is recorded in m (the path nodes); nothing is drawn.
package t;

import java.util.ArrayList;

public final class p0_2 {
    /** The recorded nodes: the builder method's letter, then its arguments. */
    public final ArrayList<Object> m = new ArrayList<>();

    private p0_2 add(String op, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = op;
        for (int i = 0; i < args.length; i++) {
            node[i + 1] = args[i];
        }
        m.add(node);
        return this;
    }

    public p0_2 a() {
        return add("a");
    }

    public p0_2 b(float a, float b, float c, float d, float e, float f) {
        return add("b", a, b, c, d, e, f);
    }

    public p0_2 c(float a, float b, float c, float d, float e, float f) {
        return add("c", a, b, c, d, e, f);
    }

    public p0_2 d(float a) {
        return add("d", a);
    }

    public p0_2 e(float a) {
        return add("e", a);
    }

    public p0_2 f(float a, float b) {
        return add("f", a, b);
    }

    public p0_2 g(float a, float b) {
        return add("g", a, b);
    }

    public p0_2 h(float a, float b) {
        return add("h", a, b);
    }

    public p0_2 i(float a, float b) {
        return add("i", a, b);
    }

    public p0_2 j(float a, float b, float c, float d) {
        return add("j", a, b, c, d);
    }

    public p0_2 k(float a, float b, float c, float d) {
        return add("k", a, b, c, d);
    }

    public p0_2 l(float a) {
        return add("l", a);
    }

    public p0_2 m(float a) {
        return add("m", a);
    }
}
