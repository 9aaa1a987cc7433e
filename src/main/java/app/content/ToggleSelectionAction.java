/*
 * Handles a tap on a quiz item. Once flagState is true, nothing happens. A tap on the item that
 * Intrinsics.areEqual matches with selected sets flagState. Any other item is recorded in seenKeys by its en
 * value and reported through onSelect, the first time only.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleSelectionAction implements B3.a_2 {
    public final int kind;
    public final ChildWord item;
    public final ChildWord selected;
    public final e0.q_2 seenKeys;
    public final TtsSpeaker onSelect;
    public final U.X_2 flagState;

    public ToggleSelectionAction(ChildWord item, ChildWord selected, e0.q_2 seenKeys, TtsSpeaker onSelect, U.X_2 flagState, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
        this.seenKeys = seenKeys;
        this.onSelect = onSelect;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            default:
                U.X_2 flagState = this.flagState;
                // This check comes first so that after the matching item is chosen, later taps
                // neither record nor report anything.
                if (QuizScreensKt.unwrapBoolean(flagState)) {
                    return Unit.INSTANCE;
                }
                if (Intrinsics.areEqual(this.item, this.selected)) {
                    flagState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                // Items are keyed by item.en, so two items with the same en are reported only once
                // between them.
                if (!this.seenKeys.contains(this.item.en)) {
                    e0.q_2 seenKeys = this.seenKeys;
                    seenKeys.add(this.item.en);
                    QuizScreensKt.reportAnswer(this.onSelect, this.item.en);
                }
                return Unit.INSTANCE;
        }
    }
}
