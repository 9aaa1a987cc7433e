/*
 * Holds four shared c0.a_2 constants built once at class initialisation, each pairing a fixed
 * integer with a lambda and false.
 */
package app.content;

public abstract class TypographyTokens {

    public static final c0.a_2 sizedIcon = new c0.a_2(-1046890671,
            ComposableIcons.SIZED_ICON, false);
    public static final c0.a_2 bodyStyle = new c0.a_2(1611461650,
            StyleLambdas.bodyStyleLambda, false);
    public static final c0.a_2 captionStyle = new c0.a_2(135912203,
            StyleLambdas.captionStyleLambda, false);
    public static final c0.a_2 overlineStyle = new c0.a_2(755005641,
            StyleLambdas.overlineStyleLambda, false);
}
