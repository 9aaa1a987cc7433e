/*
 * Two text lambdas for a ConversationPerson row, picked by kind. Kind 0 shows the name and level
 * joined by a middle dot. Any other kind shows a summary taken from the person's memory map, then
 * a second line with the message count and the modification time. The summary is cut to 120
 * characters and the time to its first 16 before they are shown.
 */
package app.content;


import com.google.android.gms.internal.ads.F6;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class PhraseInfoContent implements B3.e_2 {
    public final ConversationPerson person;
    public final int kind;

    public PhraseInfoContent(ConversationPerson conversationPerson, int kind) {
        this.kind = kind;
        this.person = conversationPerson;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) composerArg;
                // Flags with bit 1 set and bit 0 clear (for example 2) let a skipping composer
                // keep the old text; 0 or 3 redraws it.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ConversationPerson conversationPerson = this.person;
                    R.b4_2.show(conversationPerson.name + " · " + conversationPerson.level, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                U.p_2 composer2 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ConversationPerson conversationPerson2 = this.person;
                    // A missing "podsumowanie" entry falls back to a string resource. The lookup
                    // sits inside a replace group so the resource read keeps its own slots.
                    String str = (String) conversationPerson2.memory.get("podsumowanie");
                    composer2.startReplaceGroup(1550144539);
                    String string = str == null ? E3.a_2.getString(pl.amkbit.edututor.R.string.chat_memory_empty, composer2) : str;
                    composer2.endGroup(false);
                    // For example, a 200-character summary keeps its first 120 characters, and the
                    // formatted count-and-time line follows after a newline.
                    R.b4_2.show(F6.m(StringsKt.take(string, 120), "\n", E3.a_2.format(pl.amkbit.edututor.R.string.chat_person_stats, new Object[]{conversationPerson2.messageCount, StringsKt.take(conversationPerson2.modified, 16)}, composer2)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer2, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
        }
    }
}
