// Stand-in for generateSequence's next-value lambda { nextFunction() } (kind 0): ignores its argument.
package J3;

public final class q_2 implements B3.c_2 {
    private final kotlin.jvm.functions.Function0<?> nextFunction;

    public q_2(kotlin.jvm.functions.Function0<?> nextFunction, int kind) {
        this.nextFunction = nextFunction;
    }

    @Override
    public Object f(Object previous) {
        return nextFunction.invoke();
    }
}
