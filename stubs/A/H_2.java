// Stand-in for Compose foundation's LazyListStateKt under its short name: a is rememberLazyListState.
package A;

public final class H_2 {
    private H_2() {
    }

    /** rememberLazyListState(): a list state kept while this call stays in the composition. */
    public static E_2 a(U.p_2 composer) {
        androidx.compose.runtime.Composer real = composer.real;
        real.startReplaceGroup(1470655220);
        Object remembered = real.rememberedValue();
        if (!(remembered instanceof E_2)) {
            remembered = new E_2();
            real.updateRememberedValue(remembered);
        }
        real.endReplaceGroup();
        return (E_2) remembered;
    }
}
