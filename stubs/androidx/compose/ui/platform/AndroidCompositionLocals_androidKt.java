// Stand-in for Compose UI's AndroidCompositionLocals_androidKt: b is LocalContext, f is LocalView (given by AbstractComposeView).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final U.Q0_2 b = new U.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalView. */
    public static final U.Q0_2 f = new U.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
