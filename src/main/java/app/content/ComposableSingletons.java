/*
 * Holds two shared c0.a_2 instances, built once at class load, that wrap
 * ComposableIcons.ALERT_DIALOG and ComposableIcons.THEME_ICON with fixed integer keys.
 */
package app.content;

public abstract class ComposableSingletons {
    public static final c0.a_2 sheetContent;
    public static final c0.a_2 cardContent;

    static {
        ComposableIcons screen = ComposableIcons.ALERT_DIALOG;
        sheetContent = new c0.a_2(-1041297559, screen, false);
        ComposableIcons header = ComposableIcons.THEME_ICON;
        cardContent = new c0.a_2(1670804211, header, false);
    }
}
