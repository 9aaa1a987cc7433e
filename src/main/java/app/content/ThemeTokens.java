/*
 * Defines shared c0.a_2 constants, each pairing a fixed integer with a lambda field from
 * ComposableIcons or StyleLambdas and the flag false. The class is abstract and has only static
 * fields, so the constants are created once, in declaration order, when the class is first used.
 */
package app.content;

public abstract class ThemeTokens {

    /**
     * The lambda fields are read during class initialisation, so each constant captures the value
     * that field holds at that moment.
     */
    public static final c0.a_2 personIcon = new c0.a_2(-925347600,
            ComposableIcons.PERSON_ICON, false);
    public static final c0.a_2 chevronRightIcon = new c0.a_2(1213492273,
            ComposableIcons.CHEVRON_RIGHT_ICON, false);
    public static final c0.a_2 chatPartnerNameLabel = new c0.a_2(-340353558,
            ComposableIcons.CHAT_PARTNER_NAME_TEXT, false);
    public static final c0.a_2 chatStartLabel = new c0.a_2(700385492,
            StyleLambdas.chatStartLabel, false);
    public static final c0.a_2 psychologyIcon = new c0.a_2(1088682058,
            ComposableIcons.PSYCHOLOGY_ICON, false);
    public static final c0.a_2 chatDeleteIcon = new c0.a_2(-1859675007,
            ComposableIcons.CHAT_DELETE_ICON, false);
    public static final c0.a_2 chatEmptyText = new c0.a_2(332427195,
            StyleLambdas.chatEmptyText, false);
    public static final c0.a_2 chatMessageHintLabel = new c0.a_2(-1502218227,
            ComposableIcons.CHAT_MESSAGE_HINT_TEXT, false);
    public static final c0.a_2 sendIcon = new c0.a_2(-1185603479,
            ComposableIcons.SEND_ICON, false);
}
