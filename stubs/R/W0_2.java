// Stand-in for Material 3's ListItemKt under its short name: a is ListItem, a padded row of leading content, the texts and trailing content, 16 dp apart.
package R;

public final class W0_2 {
    private W0_2() {
    }

    private static void slot(Object content, U.p_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation). */
    public static void a(Object headline, g0.o_2 modifier, Object overline, Object supporting, Object leading, Object trailing,
            Q0_2 colors, float tonalElevation, float shadowElevation, U.p_2 composer, int changed, int defaults) {
        Integer background = colors == null ? null : n0.K_2.argb(colors.a);
        g0.o_2 row = (modifier == null ? g0.l_2.a : modifier);
        if (background != null) {
            long color = colors.a;
            row = androidx.compose.foundation.a_2.a(row, color, null);
        }
        E0.j.emit(composer, E0.j.b, androidx.compose.foundation.layout.a_2.m(row, 16, 8, 24, 8, 0), () -> {
            slot(leading, composer);
            E0.j.emit(composer, E0.j.b, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), () -> {
                slot(overline, composer);
                slot(headline, composer);
                slot(supporting, composer);
            });
            slot(trailing, composer);
        }, z.h0_2.b(z.m_2.g(16), g0.b_2.w, composer, 0), E0.j.f);
    }

    // The same members under the readable names some files call them by.

    public static void show(Object headline, g0.o_2 modifier, Object overline, Object supporting, Object leading, Object trailing,
            Q0_2 colors, float tonalElevation, float shadowElevation, U.p_2 composer, int changed, int defaults) {
        a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
