// Stand-in for kotlin.ResultKt, which R8 moved here: j is createFailure, p is throwOnFailure.
package app.screens;

public final class B0 {
    private B0() {
    }

    public static Object j(Throwable exception) {
        return new o3.i_2(exception);
    }

    public static void p(Object result) {
        if (result instanceof o3.i_2) {
            result = kotlin.ResultKt.createFailure(((o3.i_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
