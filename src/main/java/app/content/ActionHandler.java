/*
 * One callback type serves three uses, chosen by kind. Kind 0 decodes a picked image URI and hands
 * the bitmap to an UploadPhoto coroutine. Kind 1 fills a LazyColumn from a capped item list. Any
 * other kind checks the typed answer on a keyboard action. What first, second and third hold
 * depends on kind, and each branch casts them back to match. The five-argument constructor accepts
 * any kind, while the four-argument one always sets kind 1.
 */
package app.content;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.ui2.RecordKeySelector;
import app.lists.ItemProvider;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActionHandler implements B3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final U.X_2 state;
    public final Object third;

    public ActionHandler(int kind, U.X_2 state, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) arg;
                // A null URI does nothing.
                if (uri != null) {
                    Context context = (Context) this.first;
                    Bitmap bitmap = CacheSettingsScreens.loadScaledBitmap(context, uri);
                    Q3.e_2 coroutineScope = (Q3.e_2) this.second;
                    StudyViewModel studyViewModel = (StudyViewModel) this.third;
                    U.X_2 messageState = this.state;
                    // If decoding gives no bitmap, a string resource is put into the message state
                    // and no upload is started.
                    if (bitmap == null) {
                        messageState.setValue(context.getString(pl.amkbit.edututor.R.string.photo_read_failed));
                    } else {
                        // The upload is launched in the given coroutine scope, and the message
                        // state is also passed to UploadPhoto.
                        L3.y_2.q(coroutineScope, null, null, new UploadPhoto(studyViewModel, context, bitmap, messageState), 3);
                    }
                }
                break;
            case 1:
                A.i_2 listScope = (A.i_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = (List) this.first;
                // at most 600 entries are shown, with a footer item when the list is longer
                List items = CollectionsKt.take(list, 600);
                listScope.P(items.size(), new ItemProvider(new RecordKeySelector(15), 9, items), new ItemAccessor(8, items), new c0.a_2(-632812321, new ItemListContent(items, this.state, (U.X_2) this.second, (CourseData) this.third), true));
                // The footer depends on the original list, not the capped one: 600 entries give
                // 600 rows and no footer, while 601 entries give 600 rows plus the footer.
                if (list.size() > 600) {
                    A.i_2.O(listScope, ColorTokens.wordsCappedText);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter((H.V_2) arg, "$this$KeyboardActions");
                // the answer is only checked while no result has been recorded yet
                if (((Boolean) this.state.getValue()) == null) {
                    U.P0_2 answerState = (U.X_2) this.third;
                    // The check runs only when StringsKt.isBlank returns false for the typed text. The
                    // resulting Boolean goes to the callback held in first.
                    if (!StringsKt.isBlank((String) answerState.getValue())) {
                        Boolean result = ExerciseGeneratorKt.isAnswerCorrect((String) answerState.getValue(), ((TypedExercise) this.second).correct);
                        ((B3.c_2) this.first).f(result);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionHandler(List items, U.X_2 state, U.X_2 second, CourseData course) {
        this.kind = 1;
        this.first = items;
        this.state = state;
        this.second = second;
        this.third = course;
    }
}
