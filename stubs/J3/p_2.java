// Stand-in for the identity transformer { it } of kotlin.sequences: p is the instance.
package J3;

public final class p_2 implements B3.c_2 {
    public static final p_2 p = new p_2();

    private p_2() {
    }

    @Override
    public Object f(Object value) {
        return value;
    }
}
