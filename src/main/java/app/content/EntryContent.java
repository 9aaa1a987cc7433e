/*
 * The content ComposableSingletons.entryLambda wraps. No screen shows that singleton, so nothing
 * says what it draws: it draws nothing.
 */
package app.content;

import kotlin.Unit;

public final class EntryContent implements B3.e_2 {
    public static final EntryContent entry = new EntryContent();

    @Override
    public final Object d(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
