// Stand-in for Material 3's IconKt under its short name: a is Icon, shown as a small solid placeholder view.
package R;

import android.view.View;

import androidx.compose.ui.node.UiApplier;

public final class O0_2 {
    private static final E0.i_2 FACTORY = () -> new View(UiApplier.context());

    private O0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): a 24 dp square of the tint, described by the description or the icon's name. */
    public static void a(t0.e_2 imageVector, String contentDescription, g0.o_2 modifier, long tint, U.p_2 composer, int changed, int defaults) {
        String description = contentDescription != null ? contentDescription : imageVector != null ? imageVector.a : null;
        Integer argb = n0.K_2.argb(tint);
        g0.o_2 sized = androidx.compose.foundation.layout.c_2.j(g0.l_2.a, 24).j(modifier == null ? g0.l_2.a : modifier);
        E0.j.emit(composer, FACTORY, sized, null,
                description == null ? "" : description, (E0.h_2) (view, value) -> {
                    ((View) view).setContentDescription((String) value);
                    return o3.n_2.a;
                },
                argb == null ? Integer.valueOf(0xFF000000) : argb, (E0.h_2) (view, value) -> {
                    ((View) view).setBackgroundColor((Integer) value);
                    return o3.n_2.a;
                });
    }
}
