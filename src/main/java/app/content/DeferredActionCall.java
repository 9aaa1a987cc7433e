/*
 * Defers a speak call: when run, it forwards message and isError to callback.
 */
package app.content;

import kotlin.Unit;

public final class DeferredActionCall implements B3.a_2 {
    public final TtsSpeaker callback;
    public final String message;
    public final boolean isError;

    public DeferredActionCall(TtsSpeaker callback, String message, boolean isError) {
        this.callback = callback;
        this.message = message;
        this.isError = isError;
    }

    @Override
    public final Object a() {
        TtsSpeaker callback = this.callback;
        // A null callback makes the call a no-op that still returns Unit.INSTANCE.
        if (callback != null) {
            callback.speak(this.message, this.isError);
        }
        return Unit.INSTANCE;
    }
}
