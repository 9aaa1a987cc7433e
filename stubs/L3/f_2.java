// Stand-in for kotlinx.coroutines.CancellableContinuation.
package L3;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
