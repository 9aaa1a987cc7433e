/*
 * The banner at the bottom of a screen: an ad view of banner height across the full width.
 */
package widgets;

import com.google.android.gms.ads.AdView;
import kotlin.Unit;

public final class BottomContent {
    private BottomContent() {
    }

    /** content(modifier): a null modifier is the default one. */
    public static void content(g0.o_2 modifier, U.p_2 composer, int changed) {
        composer.T(-1300241);
        g0.o_2 banner = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.c(modifier == null ? g0.l_2.a : modifier, 1.0F), 50);
        androidx.compose.ui.viewinterop.a_2.b(new B3.c_2() {
            @Override
            public Object f(Object context) {
                return new AdView((android.content.Context) context);
            }
        }, banner, new B3.c_2() {
            @Override
            public Object f(Object view) {
                return Unit.INSTANCE;
            }
        }, composer, 0);
        composer.p(false);
    }
}
