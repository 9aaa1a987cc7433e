// Stand-in for Compose UI's ComposedModifierKt under its short name: d is materializeModifier, b a window-insets padding.
package g0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the stand-in modifiers need no composed step. */
    public static o_2 d(U.p_2 composer, o_2 modifier) {
        return modifier;
    }

    /** The modifier with insets padding, which the views need not (accepted and ignored). */
    public static o_2 b(o_2 modifier, z.M insets) {
        return modifier;
    }
}
