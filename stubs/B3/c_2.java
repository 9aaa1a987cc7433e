// Stand-in for Kotlin's Function1 under its short name: f is invoke (a class implements either name).
package B3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object f(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
