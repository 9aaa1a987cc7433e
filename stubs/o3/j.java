// Stand-in for kotlin.Result's companion helpers: a is exceptionOrNull.
package o3;

public final class j {
    private j() {
    }

    public static Throwable a(Object result) {
        if (result instanceof i_2) {
            return ((i_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
