/*
 * Draws one row of a lazy list from the shared items list, with kind choosing the row type. Kind
 * 0 treats the items as ChatMessage and draws a StatusCard. Any other kind treats them as
 * Verb and draws a three-slot ListItem followed by a horizontal divider. Each call reads the
 * item at the given index, so the list must hold the type that matches the kind and cover every
 * index it is asked for.
 */
package app.content;


import java.util.List;
import kotlin.Unit;

public final class PhraseListContent extends kotlin.jvm.internal.Lambda<Object> implements B3.g_2 {
    public final List items;
    public final int kind;

    public PhraseListContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                A.c_2 messageScope = (A.c_2) scope;
                int messageIndex = ((Number) index).intValue();
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 2 and 4 describe the scope parameter. They are filled from composer.changed
                // only when the caller left them unset: 4 means changed and 2 means the same. Bits
                // 16 and 32 below do the same for the index.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(messageScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(messageIndex) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 146: bit 0 clear, both
                // parameters unchanged (2 and 16) and bit 128 supplied by the caller. For example,
                // an incoming 128 with nothing changed gives 146 and skips. If the index changed,
                // 32 replaces 16, the masked value becomes 130, and the row is drawn.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cast must match the list contents, and the index must be inside the
                    // list.
                    ChatMessage message = (ChatMessage) this.items.get(messageIndex);
                    composer.startReplaceGroup(-589915673);
                    ComposableEditor.StatusCard(message, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                A.c_2 verbScope = (A.c_2) scope;
                int verbIndex = ((Number) index).intValue();
                U.p_2 composer2 = (U.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(verbScope) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(verbIndex) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Verb verb = (Verb) this.items.get(verbIndex);
                    composer2.startReplaceGroup(2136732641);
                    // Three DetailsText lambdas (kinds 0, 1 and 2) fill three ListItem slots, each
                    // remembered under its own fixed key.
                    R.W0_2.show(c0.f_2.remember(-320134266, new DetailsText(verb, 0), composer2), null, null, c0.f_2.remember(826717027, new DetailsText(verb, 1), composer2), null, c0.f_2.remember(-1272026975, new DetailsText(verb, 2), composer2), null, 0.0f, 0.0f, composer2, 199686, 470);
                    R.e1_2.horizontal(null, 0.0f, 0L, composer2, 0);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
