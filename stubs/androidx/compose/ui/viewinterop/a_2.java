// Stand-in for Compose UI's AndroidView_androidKt under its short name: b is AndroidView(factory, modifier, update).
package androidx.compose.ui.viewinterop;

import android.view.View;

import androidx.compose.ui.node.UiApplier;
import kotlin.Unit;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView: the view that factory makes from the context is the node; update runs on it when it changes. */
    public static void b(B3.c_2 factory, g0.o_2 modifier, B3.c_2 update, U.p_2 composer, int changed) {
        E0.j.emit(composer, () -> (View) factory.f(UiApplier.context()), modifier, null,
                update, (E0.h_2) (view, u) -> {
                    ((B3.c_2) u).f(view);
                    return Unit.INSTANCE;
                });
    }
}
