// Stand-in for Kotlin's Function0 under its short name: a is invoke (a class implements either name).
package B3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
