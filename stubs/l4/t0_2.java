// Stand-in for kotlin.LazyKt: j is lazy(initializer).
package l4;

public final class t0_2 {
    private t0_2() {
    }

    public static o3.k_2 j(kotlin.jvm.functions.Function0<Object> initializer) {
        return new o3.k_2(kotlin.LazyKt.lazy(initializer));
    }
}
