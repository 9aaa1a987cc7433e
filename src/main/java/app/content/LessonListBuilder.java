/*
 * Fills a LazyColumn with a fixed leading item, then one branch item, then one row per photo.
 * StudyViewModel.isLoggedIn picks the branch. When it is false, CardContentBuilder kind 1 draws a
 * card whose action calls navigate. When it is true, LessonListHeader gets the context, file, both
 * launchers and the first two states. The photo rows share the speaker and the third state.
 */
package app.content;

import android.content.Context;

import app.ui2.RecordKeySelector;
import app.lists.ItemProvider;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LessonListBuilder implements B3.c_2 {
    public final StudyViewModel viewModel;
    public final B3.c_2 navigate;
    public final Context context;
    public final File file;
    public final d.i_2 firstLauncher;
    public final d.i_2 secondLauncher;
    public final U.X_2 firstState;
    public final U.X_2 secondState;
    public final TtsSpeaker speaker;
    public final U.X_2 thirdState;

    public LessonListBuilder(StudyViewModel studyViewModel, B3.c_2 navigate, Context context, File file, d.i_2 firstLauncher, d.i_2 secondLauncher, U.X_2 firstState, U.X_2 secondState, TtsSpeaker speaker, U.X_2 thirdState) {
        this.viewModel = studyViewModel;
        this.navigate = navigate;
        this.context = context;
        this.file = file;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.firstState = firstState;
        this.secondState = secondState;
        this.speaker = speaker;
        this.thirdState = thirdState;
    }

    @Override
    public final Object f(Object arg) {
        A.i_2 listScope = (A.i_2) arg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        A.i_2.O(listScope, ShapeTokens.photoIntroText);
        StudyViewModel studyViewModel = this.viewModel;
        if (!studyViewModel.isLoggedIn()) {
            A.i_2.O(listScope, new c0.a_2(1707665793, new CardContentBuilder(1, this.navigate), true));
        } else {
            A.i_2.O(listScope, new c0.a_2(132754762, new ItemScreenContent(studyViewModel, this.context, this.file, this.firstLauncher, this.secondLauncher, this.firstState, this.secondState), true));
        }
        // The same list instance supplies the count, ItemProvider, ItemAccessor and
        // ItemListContent, so all of them index one snapshot. An empty list adds no rows.
        List list = (List) studyViewModel.photos.getValue();
        listScope.P(list.size(), new ItemProvider(new RecordKeySelector(5), 2, list), new ItemAccessor(1, list), new c0.a_2(-632812321, new ItemListContent(list, studyViewModel, this.speaker, this.thirdState), true));
        return Unit.INSTANCE;
    }
}
