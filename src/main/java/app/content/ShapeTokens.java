/*
 * Holds shared c0.a_2 constants built once at class initialisation, each pairing a fixed integer
 * with a lambda from StyleLambdas or ComposableIcons and false.
 */
package app.content;

public abstract class ShapeTokens {

    public static final c0.a_2 photoIntroText = new c0.a_2(1511546022,
            StyleLambdas.photoIntroText, false);
    public static final c0.a_2 loginPromptLabel = new c0.a_2(765457115,
            StyleLambdas.loginPromptLabel, false);
    public static final c0.a_2 cameraLabel = new c0.a_2(729018260,
            StyleLambdas.cameraLabel, false);
    public static final c0.a_2 galleryLabel = new c0.a_2(1017084694,
            StyleLambdas.galleryLabel, false);
    /**
     * volumeUpIcon and photoDeleteIcon take their lambdas from ComposableIcons rather than
     * StyleLambdas.
     */
    public static final c0.a_2 volumeUpIcon = new c0.a_2(235441287,
            ComposableIcons.VOLUME_UP_ICON, false);
    public static final c0.a_2 photoDeleteIcon = new c0.a_2(677066860,
            ComposableIcons.PHOTO_DELETE_ICON, false);
    public static final c0.a_2 addWordLabel = new c0.a_2(1662836219,
            StyleLambdas.addWordLabel, false);
}
