/*
 * Holds shared c0.a_2 instances, each built once at class load from a distinct int key, one
 * content singleton and false: ComposableIcons.ALERT_DIALOG and ComposableIcons.THEME_ICON, and
 * the flashcard and exercise labels and icons from ButtonContent, IconComposables, SectionContent
 * and EntryContent.
 */
package app.content;

public abstract class ComposableSingletons {
    public static final c0.a_2 alertDialogContent;
    public static final c0.a_2 themeIconContent;
    public static final c0.a_2 entryLambda;
    public static final c0.a_2 newBadgeLabel;
    public static final c0.a_2 newBadgeIcon;
    public static final c0.a_2 undoLabel;
    public static final c0.a_2 nextLabel;
    public static final c0.a_2 showAnswerLabel;
    public static final c0.a_2 practiceLabel;
    public static final c0.a_2 answerLabel;
    public static final c0.a_2 checkLabel;
    public static final c0.a_2 againLabel;
    public static final c0.a_2 reviewLabel;
    public static final c0.a_2 knownLabel;

    static {
        alertDialogContent = new c0.a_2(-1041297559, ComposableIcons.ALERT_DIALOG, false);
        themeIconContent = new c0.a_2(1670804211, ComposableIcons.THEME_ICON, false);
        // Reading any field initializes all of them, which in turn initializes the static fields
        // of the referenced content classes.
        entryLambda = new c0.a_2(-958984461, EntryContent.entry, false);
        newBadgeLabel = new c0.a_2(-1893097715, IconComposables.newBadgeLabel, false);
        newBadgeIcon = new c0.a_2(-253919792, IconComposables.newBadgeIcon, false);
        undoLabel = new c0.a_2(-1024324827, SectionContent.undoLabel, false);
        nextLabel = new c0.a_2(-1044806954, SectionContent.nextLabel, false);
        showAnswerLabel = new c0.a_2(-1869293322, SectionContent.showAnswerLabel, false);
        practiceLabel = new c0.a_2(-2081635176, ButtonContent.practiceLabel, false);
        answerLabel = new c0.a_2(1759298424, IconComposables.answerLabel, false);
        checkLabel = new c0.a_2(-1914064793, ButtonContent.checkLabel, false);
        againLabel = new c0.a_2(2041262333, SectionContent.againLabel, false);
        reviewLabel = new c0.a_2(-2036466241, SectionContent.reviewLabel, false);
        knownLabel = new c0.a_2(2074916747, SectionContent.knownLabel, false);
    }
}
