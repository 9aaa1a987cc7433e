/*
 * Handles three settings-screen events chosen by kind: it fills a LazyColumn with the view model's
 * words (0), stores a new speech tempo (1), or sets automatic speech (any other kind). The last
 * two update view model state and write the same value to prefs under tempo or auto_mowa, so the
 * two match after each call.
 */
package app.content;

import java.util.List;

import app.ui2.RecordKeySelector;
import app.lists.ItemProvider;

public final class SettingsCallback implements B3.c_2 {
    public final int kind;
    public final StudyViewModel viewModel;

    public SettingsCallback(int kind, StudyViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                A.i_2 LazyColumn = (A.i_2) obj;
                C3.j.e(LazyColumn, "$this$LazyColumn");
                StudyViewModel viewModel = this.viewModel;
                // With no words an empty-list item is added first; the P call below still runs,
                // with a count of zero.
                if (viewModel.getMessages().isEmpty()) {
                    A.i_2.O(LazyColumn, ThemeTokens.fabStyle);
                }
                List words = viewModel.getMessages();
                RecordKeySelector intSupplier = new RecordKeySelector(4);
                // The count and all three providers share the single list read into words, so they
                // all see the same items.
                LazyColumn.P(words.size(), new ItemProvider(intSupplier, 1, words), new ListItemFactory(0, words), new c0.a_2(-632812321, new PhraseListContent(0, words), true));
                return o3.n_2.a;
            case 1:
                // Speech tempo is rounded down to steps of 0.05.
                float v = (int) (((Float) obj).floatValue() * 20) / 20.0f;
                this.viewModel.speed.setValue(Float.valueOf(v));
                // apply() saves in the background; the in-memory state above is already updated by
                // this point.
                this.viewModel.prefs.edit().putFloat("tempo", v).apply();
                return o3.n_2.a;
            default:
                boolean v2 = ((Boolean) obj).booleanValue();
                this.viewModel.autoSpeak.setValue(Boolean.valueOf(v2));
                this.viewModel.prefs.edit().putBoolean("auto_mowa", v2).apply();
                return o3.n_2.a;
        }
    }
}
