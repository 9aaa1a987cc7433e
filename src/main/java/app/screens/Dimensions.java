/*
 * Spacing shared by the screens (dp): the base step their paddings are made of.
 */
package app.screens;

public final class Dimensions {
    public static final float base = 8;

    private Dimensions() {
    }
}
