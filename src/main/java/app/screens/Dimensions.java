/*
 * Shared size values: base is the spacing unit, in dp, that DefaultValueProvider reads when it
 * makes its first-use flag.
 */
package app.screens;

public abstract class Dimensions {
    public static final float base = 8.0F;
}
