/*
 * Handles three settings-screen events chosen by kind: it fills a LazyColumn with the view model's
 * messages (0), stores a new speech tempo (1), or sets automatic speech (any other kind). The last
 * two update view model state and write the same value to prefs under tempo or auto_mowa, so the
 * two match after each call.
 */
package app.content;

import java.util.List;

import app.ui2.RecordKeySelector;
import app.lists.ItemProvider;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCallback implements B3.c_2 {
    public final int kind;
    public final StudyViewModel viewModel;

    public SettingsCallback(int kind, StudyViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 0:
                A.i_2 listScope = (A.i_2) value;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                StudyViewModel viewModel = this.viewModel;
                // With no messages an empty-list item is added first; the P call below still runs,
                // with a count of zero.
                if (viewModel.getMessages().isEmpty()) {
                    A.i_2.O(listScope, ThemeTokens.chatEmptyText);
                }
                List messages = viewModel.getMessages();
                RecordKeySelector intSupplier = new RecordKeySelector(4);
                // The count and all three providers share the single list read into messages, so
                // they all see the same items.
                listScope.P(messages.size(), new ItemProvider(intSupplier, 1, messages), new ListItemFactory(0, messages), new c0.a_2(-632812321, new PhraseListContent(0, messages), true));
                return Unit.INSTANCE;
            case 1:
                // Speech tempo is rounded down to steps of 0.05.
                float tempo = (int) (((Float) value).floatValue() * 20) / 20.0f;
                this.viewModel.speed.setValue(Float.valueOf(tempo));
                // apply() saves in the background; the in-memory state above is already updated by
                // this point.
                this.viewModel.prefs.edit().putFloat("tempo", tempo).apply();
                return Unit.INSTANCE;
            default:
                boolean autoSpeak = ((Boolean) value).booleanValue();
                this.viewModel.autoSpeak.setValue(Boolean.valueOf(autoSpeak));
                this.viewModel.prefs.edit().putBoolean("auto_mowa", autoSpeak).apply();
                return Unit.INSTANCE;
        }
    }
}
