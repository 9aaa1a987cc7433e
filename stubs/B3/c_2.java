// Stand-in for Kotlin's Function1 under its short name: f is invoke.
package B3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
