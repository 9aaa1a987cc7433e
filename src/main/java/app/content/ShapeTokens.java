/*
 * Holds shared c0.a_2 constants built once at class initialisation, each pairing a fixed integer
 * with a lambda from StyleLambdas or ComposableIcons and false.
 */
package app.content;

public abstract class ShapeTokens {

    public static final c0.a_2 smallShape = new c0.a_2(1511546022,
            StyleLambdas.smallShapeLambda, false);
    public static final c0.a_2 mediumShape = new c0.a_2(765457115,
            StyleLambdas.mediumShapeLambda, false);
    public static final c0.a_2 largeShape = new c0.a_2(729018260,
            StyleLambdas.largeShapeLambda, false);
    public static final c0.a_2 extraLargeShape = new c0.a_2(1017084694,
            StyleLambdas.extraLargeShapeLambda, false);
    /**
     * cardShape and sheetShape take their lambdas from ComposableIcons rather than StyleLambdas;
     * go by the referenced field, not the constant's name.
     */
    public static final c0.a_2 cardShape = new c0.a_2(235441287,
            ComposableIcons.VOLUME_UP_ICON, false);
    public static final c0.a_2 sheetShape = new c0.a_2(677066860,
            ComposableIcons.PHOTO_DELETE_ICON, false);
    public static final c0.a_2 dialogShape = new c0.a_2(1662836219,
            StyleLambdas.dialogShapeLambda, false);
}
