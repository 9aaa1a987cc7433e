// Stand-in for Kotlin's Function2 under its short name: d is invoke.
package B3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
