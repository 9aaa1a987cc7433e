/*
 * Holds sixteen shared c0.a_2 constants, each pairing a fixed integer with a lambda from
 * ComposableIcons or StyleLambdas and false. Because they are static and final in an abstract
 * class, they are created once, in declaration order, on first use of the class, and every caller
 * shares the same instances.
 */
package app.content;

public abstract class TextStyleTokens {

    public static final c0.a_2 autoSpeakLabel = new c0.a_2(842876637,
            ComposableIcons.AUTO_SPEAK_TEXT, false);
    public static final c0.a_2 headlineStyle = new c0.a_2(2097858591,
            StyleLambdas.headlineStyleLambda, false);
    public static final c0.a_2 titleLargeStyle = new c0.a_2(-1486569494,
            StyleLambdas.titleLargeStyleLambda, false);
    public static final c0.a_2 logoutLabel = new c0.a_2(1707339675,
            ComposableIcons.LOGOUT_TEXT, false);
    public static final c0.a_2 emailLabel = new c0.a_2(-2044964590,
            ComposableIcons.EMAIL_TEXT, false);
    public static final c0.a_2 passwordLabel = new c0.a_2(742164331,
            ComposableIcons.PASSWORD_TEXT, false);
    public static final c0.a_2 nameLabel = new c0.a_2(-1258291760,
            ComposableIcons.NAME_TEXT, false);
    public static final c0.a_2 codeLabel = new c0.a_2(-11060706,
            ComposableIcons.CODE_TEXT, false);
    public static final c0.a_2 consentLabel = new c0.a_2(500309063,
            ComposableIcons.CONSENT_TEXT, false);
    public static final c0.a_2 bodyMediumStyle = new c0.a_2(-2062482509,
            StyleLambdas.bodyMediumStyleLambda, false);
    public static final c0.a_2 bodySmallStyle = new c0.a_2(759841715,
            StyleLambdas.bodySmallStyleLambda, false);
    /**
     * The three display styles all come from StyleLambdas.
     */
    public static final c0.a_2 displayLargeStyle = new c0.a_2(-151620566,
            StyleLambdas.displayLargeStyleLambda, false);
    public static final c0.a_2 displayMediumStyle = new c0.a_2(-186943396,
            StyleLambdas.displayMediumStyleLambda, false);
    public static final c0.a_2 displaySmallStyle = new c0.a_2(-1279578598,
            StyleLambdas.displaySmallStyleLambda, false);
    public static final c0.a_2 newPasswordLabel = new c0.a_2(-1913194507,
            ComposableIcons.NEW_PASSWORD_TEXT, false);
    public static final c0.a_2 emailLabelAlt = new c0.a_2(521947716,
            ComposableIcons.EMAIL_TEXT_ALT, false);
}
