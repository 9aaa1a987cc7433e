// Stand-in for kotlinx.coroutines.Job as a cancellable target: d is cancel(cause).
package L3;

public interface V_2 extends kotlinx.coroutines.Job {
    default void d(Throwable cause) {
        cancel(kotlinx.coroutines.ExceptionsKt.CancellationException(cause.getMessage(), cause));
    }
}
