/*
 * Holds two shared c0.a_2 instances, built once at class load, that wrap
 * ComposableIcons.screenLambda and ComposableIcons.headerLambda with fixed integer keys.
 */
package app.content;

public abstract class ComposableSingletons {
    public static final c0.a_2 sheetContent;
    public static final c0.a_2 cardContent;

    static {
        ComposableIcons screen = ComposableIcons.screenLambda;
        sheetContent = new c0.a_2(-1041297559, screen, false);
        ComposableIcons header = ComposableIcons.headerLambda;
        cardContent = new c0.a_2(1670804211, header, false);
    }
}
