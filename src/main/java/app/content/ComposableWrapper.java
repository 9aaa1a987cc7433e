/*
 * Calls one of four screen functions again with the host, producer and callback it was built with,
 * plus the composer it is given. Kind picks TabContent (0), showTextImage (1), showEntriesScreen
 * (2) or ItemList (any other kind). Every branch passes the stored flags with bit 0 set through
 * U.d_2.X. The second argument of d() is unboxed as an Integer and then discarded.
 */
package app.content;

import kotlin.Unit;

// Re-invokes one of the screen composables with the stored arguments.
public final class ComposableWrapper implements B3.e_2 {
    public final int kind;
    public final StudyViewModel host;
    public final B3.a_2 producer;
    public final B3.c_2 callback;
    public final int flags;

    public ComposableWrapper(StudyViewModel host, B3.a_2 producer, B3.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.host = host;
        this.producer = producer;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object changed) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0: {
                // OR-ing with 1 forces the lowest bit on before the value goes to U.d_2.X: stored
                // flags 6 become 7, and 7 stays 7.
                int changedFlags = U.d_2.X(this.flags | 1);
                ComposableEditor.TabContent(this.host, this.producer, this.callback, composer, changedFlags);
                // Every branch returns the same Unit.INSTANCE, so callers get no result that depends on
                // kind.
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = U.d_2.X(this.flags | 1);
                CacheSettingsScreens.showTextImage(this.host, this.producer, this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = U.d_2.X(this.flags | 1);
                CacheSettingsScreens.showEntriesScreen(this.host, this.producer, this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = U.d_2.X(this.flags | 1);
                CacheSettingsScreens.ItemList(this.host, this.producer, this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
