/*
 * Holds fourteen shared c0.a_2 colour constants, each pairing a fixed integer with a lambda and
 * false, created once at class initialisation in declaration order. The c0.a_2 values built inside
 * this package's list and grid builders pass true; these all pass false.
 */
package app.content;

public abstract class ColorTokens {

    public static final c0.a_2 closeIcon = new c0.a_2(-157438116,
            ComposableIcons.CLOSE_ICON, false);
    public static final c0.a_2 searchIcon = new c0.a_2(-1135462341,
            ComposableIcons.SEARCH_ICON, false);
    public static final c0.a_2 filterAllLabelAlt = new c0.a_2(287123834,
            ComposableIcons.FILTER_ALL_TEXT_ALT, false);
    public static final c0.a_2 filterAllAltLabelAlt = new c0.a_2(-526251983,
            ComposableIcons.FILTER_ALL_ALT_TEXT_ALT, false);
    public static final c0.a_2 wordsCappedText = new c0.a_2(-323652590,
            StyleLambdas.wordsCappedText, false);
    public static final c0.a_2 learnLabel = new c0.a_2(-1333022000,
            StyleLambdas.learnLabel, false);
    public static final c0.a_2 markKnownLabel = new c0.a_2(-1883185646,
            StyleLambdas.markKnownLabel, false);
    public static final c0.a_2 dividerColor = new c0.a_2(-1570148189,
            StyleLambdas.dividerColorLambda, false);
    /**
     * scheduleIcon takes its lambda from ComposableIcons.SCHEDULE_ICON.
     */
    public static final c0.a_2 scheduleIcon = new c0.a_2(878548665,
            ComposableIcons.SCHEDULE_ICON, false);
    public static final c0.a_2 backgroundColor = new c0.a_2(1117453778,
            StyleLambdas.backgroundColorLambda, false);
    public static final c0.a_2 onlyIrregularLabel = new c0.a_2(-1169385638,
            ComposableIcons.ONLY_IRREGULAR_TEXT, false);
    public static final c0.a_2 filterAllLabel = new c0.a_2(-1199692797,
            ComposableIcons.FILTER_ALL_TEXT, false);
    public static final c0.a_2 flashcardsLabel = new c0.a_2(-715497511,
            StyleLambdas.flashcardsLabel, false);
    public static final c0.a_2 filterAllAltLabel = new c0.a_2(722117570,
            ComposableIcons.FILTER_ALL_ALT_TEXT, false);
}
