/*
 * Replays a conversation composable with its argument when its scope recomposes: variant 1
 * CategoryTabs (a person), 2 StatusCard (a message).
 */
package app.screens;

import app.content.ChatMessage;
import app.content.ComposableEditor;
import app.content.ConversationPerson;
import kotlin.Unit;

/**
 * Replays one of two ComposableEditor calls when its scope reruns. d computes the flags once, then
 * picks the call by variant and passes value cast to that call's parameter type.
 */
public final class ItemRestarter implements B3.e_2 {
    public final int changed;
    public final int variant;
    public final Object value;

    public ItemRestarter(int changed, int variant, Object value) {
        this.changed = changed;
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before U.d_2.X, and the one result serves both variants.
        int flags = U.d_2.X(this.changed | 1);
        switch (this.variant) {
            case 1:
                // A value of the wrong type for its variant fails at this cast with
                // ClassCastException, before the composable runs.
                ComposableEditor.CategoryTabs((ConversationPerson) this.value, (U.p_2) composer, flags);
                return Unit.INSTANCE;
            case 2:
                ComposableEditor.StatusCard((ChatMessage) this.value, (U.p_2) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ItemRestarter variant " + this.variant);
        }
    }
}
