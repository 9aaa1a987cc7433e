/*
 * Shared dimensions: base is the spacing in dp that the screens pad their content with.
 */
package app.screens;

public final class Dimensions {
    public static final float base = 16;

    private Dimensions() {
    }
}
