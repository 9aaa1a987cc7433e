// Stand-in for kotlin.io.CloseableKt, which R8 moved here: c is closeFinally.
package app.screens;

import java.io.Closeable;

public final class H0_2 {
    private H0_2() {
    }

    public static void c(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
