/*
 * Callback for an int id. It records an answer through recordAnswer with "word" and "again", then
 * stores in wordIdsState a new set holding the old ids plus this one.
 */
package app.content;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AddIdToSetAction implements B3.c_2 {
    public final StudyViewModel viewModel;
    public final U.X_2 wordIdsState;

    public AddIdToSetAction(StudyViewModel viewModel, U.X_2 wordIdsState) {
        this.viewModel = viewModel;
        this.wordIdsState = wordIdsState;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = ((Number) obj).intValue();
        this.viewModel.recordAnswer(id, "word", "again");
        U.X_2 state = this.wordIdsState;
        Set set = (Set) state.getValue();
        Integer boxedId = Integer.valueOf(id);
        Intrinsics.checkNotNullParameter(set, "<this>");
        // Copy of the current ids plus the new one.
        LinkedHashSet updated = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        updated.addAll(set);
        // LinkedHashSet keeps insertion order, so a new id goes last. A duplicate leaves the
        // contents as they were, yet a new set is still stored: {4, 7} plus 7 gives a new {4, 7}.
        updated.add(boxedId);
        state.setValue(updated);
        return Unit.INSTANCE;
    }
}
