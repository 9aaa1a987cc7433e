/*
 * Re-invokes one of two composables with arguments captured at construction. Kind 0 calls
 * QuizScreensKt.OptionTile and every other kind calls QuizScreensKt.IconTile, each with the
 * current composer.
 */
package app.content;

import kotlin.Unit;

public final class DualModeLambda implements B3.e_2 {
    public final int kind;
    public final int flags;
    public final B3.a_2 action;
    public final int changedFlags;
    /**
     * first, second and third are untyped, and their casts depend on kind. Kind 0 needs a
     * ChildWord, a ChildTopic and a g0.o_2. Every other kind needs a t0.e_2 and two Strings.
     * Anything else throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DualModeLambda(Object first, Object second, Object third, int flags, B3.a_2 action, int changedFlags, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.action = action;
        this.changedFlags = changedFlags;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object value, Object changed) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) value;
                ((Integer) changed).intValue();
                // flags is passed through unchanged, while changedFlags gets bit 0 set and goes
                // through U.d_2.X before the call.
                int updatedFlags = U.d_2.X(this.changedFlags | 1);
                QuizScreensKt.OptionTile(
                        (ChildWord) this.first,
                        (ChildTopic) this.second,
                        (g0.o_2) this.third,
                        this.flags,
                        this.action,
                        composer,
                        updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) value;
                ((Integer) changed).intValue();
                int updatedFlags = U.d_2.X(this.changedFlags | 1);
                QuizScreensKt.IconTile(
                        (t0.e_2) this.first,
                        (String) this.second,
                        (String) this.third,
                        this.flags,
                        this.action,
                        composer,
                        updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
