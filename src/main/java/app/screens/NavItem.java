/*
 * One entry of the navigation bar (or rail): the route it selects, its label and its icon.
 * TABS holds the four tabs of the root screen, in order.
 */
package app.screens;

import java.util.List;

public final class NavItem {
    /** The tabs whose bodies app.content.ScreenContent (kind 0) shows; "dzis" is the home tab. */
    public static final List<NavItem> TABS = List.of(
            new NavItem("dzis", "Dziś", new t0.d_2("Outlined.Today", false).b()),
            new NavItem("slowka", "Słówka", new t0.d_2("Outlined.Translate", false).b()),
            new NavItem("gramatyka", "Gramatyka", new t0.d_2("Outlined.MenuBook", false).b()),
            new NavItem("cwiczenia", "Ćwiczenia", new t0.d_2("Outlined.FitnessCenter", false).b()));

    public final String route;
    public final String label;
    public final t0.e_2 icon;

    public NavItem(String route, String label, t0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
