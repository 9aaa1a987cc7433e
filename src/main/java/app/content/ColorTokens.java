/*
 * Holds fourteen shared c0.a_2 colour constants, each pairing a fixed integer with a lambda and
 * false, created once at class initialisation in declaration order. The c0.a_2 values built inside
 * this package's list and grid builders pass true; these all pass false.
 */
package app.content;

public abstract class ColorTokens {

    public static final c0.a_2 onSurfaceColor = new c0.a_2(-157438116,
            ComposableIcons.CLOSE_ICON, false);
    public static final c0.a_2 primaryColor = new c0.a_2(-1135462341,
            ComposableIcons.SEARCH_ICON, false);
    public static final c0.a_2 secondaryColor = new c0.a_2(287123834,
            ComposableIcons.FILTER_ALL_TEXT_ALT, false);
    public static final c0.a_2 tertiaryColor = new c0.a_2(-526251983,
            ComposableIcons.FILTER_ALL_ALT_TEXT_ALT, false);
    public static final c0.a_2 errorColor = new c0.a_2(-323652590,
            StyleLambdas.errorColorLambda, false);
    public static final c0.a_2 surfaceColor = new c0.a_2(-1333022000,
            StyleLambdas.surfaceColorLambda, false);
    public static final c0.a_2 outlineColor = new c0.a_2(-1883185646,
            StyleLambdas.outlineColorLambda, false);
    public static final c0.a_2 dividerColor = new c0.a_2(-1570148189,
            StyleLambdas.dividerColorLambda, false);
    /**
     * scrimColor takes its lambda from ComposableIcons.SCHEDULE_ICON.
     */
    public static final c0.a_2 scrimColor = new c0.a_2(878548665,
            ComposableIcons.SCHEDULE_ICON, false);
    public static final c0.a_2 backgroundColor = new c0.a_2(1117453778,
            StyleLambdas.backgroundColorLambda, false);
    /**
     * containerColor refers to ComposableIcons.ONLY_IRREGULAR_TEXT, while errorColor uses
     * StyleLambdas.errorColorLambda. Follow the referenced field, not the similar names.
     */
    public static final c0.a_2 containerColor = new c0.a_2(-1169385638,
            ComposableIcons.ONLY_IRREGULAR_TEXT, false);
    public static final c0.a_2 inverseColor = new c0.a_2(-1199692797,
            ComposableIcons.FILTER_ALL_TEXT, false);
    public static final c0.a_2 disabledColor = new c0.a_2(-715497511,
            StyleLambdas.disabledColorLambda, false);
    public static final c0.a_2 selectedColor = new c0.a_2(722117570,
            ComposableIcons.FILTER_ALL_ALT_TEXT, false);
}
