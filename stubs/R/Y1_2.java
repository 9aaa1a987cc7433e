// Stand-in for Material 3's NavigationRailKt under its short name: a is NavigationRail, a column of its items; b is NavigationRailItem, a clickable item holding its icon and label.
package R;

public final class Y1_2 {
    private Y1_2() {
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void b(boolean selected, B3.a_2 onClick, Object icon, g0.o_2 modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, U.p_2 composer, int changed) {
        V1_2.item(selected, onClick, icon, modifier, label, composer);
    }

    /** NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content): a column of the items. */
    public static void a(g0.o_2 modifier, long containerColor, long contentColor, Object header, Object windowInsets, Object content,
            U.p_2 composer, int changed, int defaults) {
        E0.j.emit(composer, E0.j.b, modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(z.x_2.a, composer, 0));
    }
}
