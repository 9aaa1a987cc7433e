/*
 * One-argument callback whose kind sets how target is used. Kind 0 speaks a string through a
 * TtsSpeaker. Kind 1 sets a semantics value built from a ChildWord. Any other kind writes a
 * boolean into field c of the target.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements B3.c_2 {
    public final int kind;
    /**
     * target is mutable and is the only state the branches read besides the argument.
     */
    public Object target;

    /**
     * Fixes kind 2 and leaves target null. invoke then does nothing until target is assigned,
     * because that branch checks for null.
     */
    public ActionCallback() {
        this.kind = 2;
    }

    public ActionCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                TtsSpeaker ttsSpeaker = (TtsSpeaker) this.target;
                // A null speaker makes the call a no-op, but the string is still checked for null
                // first.
                if (ttsSpeaker != null) {
                    ttsSpeaker.speak(str, true);
                }
                break;
            case 1:
                L0.j semantics = (L0.j) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                ChildWord childWord = (ChildWord) this.target;
                // The text is en and pl joined by " — ", for example "dog — pies".
                L0.t_2.d(semantics, childWord.en + " — " + childWord.pl);
                break;
            default:
                boolean enabled = ((Boolean) obj).booleanValue();
                y0.t_2 flagHolder = (y0.t_2) this.target;
                if (flagHolder != null) {
                    flagHolder.c = enabled;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
