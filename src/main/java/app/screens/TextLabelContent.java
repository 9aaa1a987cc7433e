/*
 * A label drawn as text (kind 7: a level chip's code).
 */
package app.screens;

import kotlin.Unit;

/**
 * Composable content that draws its one stored text through R.b4_2.b, whatever kind holds; d takes
 * the composer and the changed flags as its two arguments and always returns Unit.
 */
public final class TextLabelContent implements B3.e_2 {
    public final String text;
    public final int kind;

    public TextLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        // When the lowest two bits of changed equal 2 and composer.z() is true, only composer.N()
        // runs and the text is not drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            R.b4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
