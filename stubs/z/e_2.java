// Stand-in for Compose foundation's SpacerKt under its short name: b is Spacer(modifier).
package z;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier): an empty view sized by its modifier. */
    public static void b(U.p_2 composer, g0.o_2 modifier) {
        E0.j.emit(composer, () -> new android.view.View(androidx.compose.ui.node.UiApplier.context()), modifier, null);
    }
}
