/*
 * Holds one shared composition local whose default comes from DefaultValueProvider(20).
 */
package app.content;

import app.screens.DefaultValueProvider;

public abstract class StyleDefaults {
   public static final U.Q0_2 defaultLocal = new U.Q0_2(new DefaultValueProvider(20));
}
