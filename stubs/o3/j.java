// Stand-in for kotlin.Result's companion helpers: a is exceptionOrNull.
package o3;

public final class j {
    private j() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
