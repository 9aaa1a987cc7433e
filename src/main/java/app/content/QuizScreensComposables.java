/*
 * The fixed composable contents QuizScreensKt hands to its buttons: the speaker icon of the
 * listening game, the label of its "show the word" button, and the medal panel's "again" and
 * "back" labels. Each is built once from a KidsButtonLabel kind.
 */
package app.content;

public abstract class QuizScreensComposables {
    public static final c0.a_2 speakerContent = new c0.a_2(-1507231570, new KidsButtonLabel(0), false);
    public static final c0.a_2 revealContent = new c0.a_2(1383925542, new KidsButtonLabel(1), false);
    public static final c0.a_2 retryContent = new c0.a_2(-1245412861, new KidsButtonLabel(2), false);
    public static final c0.a_2 backContent = new c0.a_2(1870322034, new KidsButtonLabel(3), false);
}
