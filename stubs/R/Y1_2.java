// Stand-in for Material 3's NavigationRailKt under its short name: b is NavigationRailItem, a clickable item holding its icon and label.
package R;

public final class Y1_2 {
    private Y1_2() {
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void b(boolean selected, B3.a_2 onClick, Object icon, g0.o_2 modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, U.p_2 composer, int changed) {
        V1_2.item(selected, onClick, icon, modifier, label, composer);
    }
}
