/*
 * A single callback class serving five screen actions, picked by kind. Kind 0 handles a photo
 * capture result, kinds 1 and 2 fill lazy grids, kind 3 records a self-rated answer for a
 * WordSource and speaks the word, and kind 4 or any other value records a CardItem answer and
 * updates counters. The five Object slots hold different things per kind. The typed constructors
 * don't store them in parameter order, so each branch casts the slots exactly as its constructor
 * placed them.
 */
package app.content;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.M;

import app.ui2.RecordKeySelector;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import providers.ItemProvider;

import java.util.List;

public final class PhraseScreenActions implements B3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * For kind 3, first holds the word source, second the answer state, third the speaker, fourth
     * the counter and fifth the view model.
     */
    public PhraseScreenActions(WordSource wordSource, StudyViewModel studyViewModel, TtsSpeaker ttsSpeaker, U.X_2 mutableState, U.b0_2 intState) {
        this.kind = 3;
        this.first = wordSource;
        this.fifth = studyViewModel;
        this.third = ttsSpeaker;
        this.second = mutableState;
        this.fourth = intState;
    }

    /**
     * For kind 4, first holds the card, second a state cleared after each answer, third the known
     * count, fourth the attempt count and fifth the view model.
     */
    public PhraseScreenActions(StudyViewModel studyViewModel, CardItem cardItem, U.b0_2 intState, U.X_2 mutableState, U.b0_2 intState2) {
        this.kind = 4;
        this.fifth = studyViewModel;
        this.first = cardItem;
        this.third = intState;
        this.second = mutableState;
        this.fourth = intState2;
    }

    /**
     * This generic form stores the slots in parameter order, and it is the only constructor that
     * can set kinds 1 and 2.
     */
    public PhraseScreenActions(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * For kind 0 two slots are swapped: third holds the message state and fourth holds the scope.
     */
    public PhraseScreenActions(Context context, U.X_2 mutableState, Q3.e_2 contextScope, U.X_2 mutableState2, StudyViewModel studyViewModel) {
        this.kind = 0;
        this.first = context;
        this.second = mutableState;
        this.fourth = contextScope;
        this.third = mutableState2;
        this.fifth = studyViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        String word;
        switch (this.kind) {
            case 0:
                boolean success = (Boolean) arg;
                Uri uri = (Uri) ((U.X_2) this.second).getValue();
                // Nothing happens when the capture failed or no Uri was stored; for example,
                // success false returns at once.
                if (success && uri != null) {
                    Context ctx = (Context) this.first;
                    Bitmap bitmap = CacheSettingsScreens.loadScaledBitmap(ctx, uri);
                    Q3.e_2 contextScope = (Q3.e_2) this.fourth;
                    StudyViewModel studyViewModel = (StudyViewModel) this.fifth;
                    U.X_2 mutableState = (U.X_2) this.third;
                    // A bitmap that could not be decoded puts an error string into the message
                    // state. Otherwise the upload is launched in the stored scope and receives the
                    // same state to report into.
                    if (bitmap == null) {
                        mutableState.setValue(ctx.getString(pl.amkbit.edututor.R.string.photo_read_failed));
                    } else {
                        L3.y_2.q(contextScope, null, null, new UploadPhoto(studyViewModel, ctx, bitmap, mutableState), 3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                B.l_2 gridScope = (B.l_2) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                RecordKeySelector gridLambda = new RecordKeySelector(10);
                List list = (List) this.first;
                // One cell per list element, each drawn by CardListItem, which receives the list,
                // both state lists, the speaker and the topic.
                gridScope.items(list.size(), new ItemProvider(gridLambda, 5, list), new ItemAccessor(4, list), new c0.a_2(699646206, new CardListItem(list, (e0.q_2) this.second, (e0.q_2) this.third, (TtsSpeaker) this.fourth, (ChildTopic) this.fifth), true));
                return Unit.INSTANCE;
            case 2:
                B.l_2 wordGridScope = (B.l_2) arg;
                Intrinsics.checkNotNullParameter(wordGridScope, "$this$LazyVerticalGrid");
                // A single ProgressHeaderContent cell comes first, then one cell per word of the
                // ChildTopic in first, with the speaker taken from fifth.
                B.l_2.item(wordGridScope, new RecordKeySelector(11), new c0.a_2(-1970745652, new ProgressHeaderContent((ProgressStore) this.second, (String) this.third, (B3.c_2) this.fourth), true));
                ChildTopic child = (ChildTopic) this.first;
                List words = child.words;
                wordGridScope.items(words.size(), new ItemProvider(new RecordKeySelector(6), 4, words), new ItemAccessor(3, words), new c0.a_2(699646206, new ListItemContent(words, (TtsSpeaker) this.fifth, child, 1), true));
                return Unit.INSTANCE;
            case 3:
                boolean known = (Boolean) arg;
                ((U.X_2) this.second).setValue(Boolean.valueOf(known));
                // The answer is stored before any counting, and only a known answer raises the
                // counter in fourth (for example 2 becomes 3).
                if (known) {
                    U.b0_2 attempts = (U.b0_2) this.fourth;
                    attempts.setIntValue(attempts.getIntValue() + 1);
                }
                WordSource ws = (WordSource) this.first;
                String plain = ws.pl;
                StudyViewModel viewModel = (StudyViewModel) this.fifth;
                // When both pl and id are present, the answer is recorded as "known" or "again".
                // If either is null, a SaveExerciseResult coroutine is launched instead, in a
                // scope obtained from the view model.
                if (plain != null && ws.id != null) {
                    viewModel.recordAnswer(ws.id, plain, known ? "known" : "again");
                } else {
                    L3.y_2.q(M.h(viewModel), null, null, new SaveExerciseResult(viewModel, known), 3);
                }
                // The spoken text comes from the concrete WordSource subtype, and a null speaker
                // skips speech. Any other subtype throws kotlin.NoWhenBranchMatchedException, after the answer has
                // already been saved.
                if (ws instanceof ChoiceExercise) {
                    TtsSpeaker ttsSpeaker = (TtsSpeaker) this.third;
                    if (ttsSpeaker != null) {
                        word = ((ChoiceExercise) ws).word;
                        ttsSpeaker.speak(word, true);
                    }
                } else if (ws instanceof TypedExercise) {
                    TtsSpeaker ttsSpeaker2 = (TtsSpeaker) this.third;
                    if (ttsSpeaker2 != null) {
                        word = ((TypedExercise) ws).word;
                        ttsSpeaker2.speak(word, true);
                    }
                } else {
                    if (!(ws instanceof OrderExercise)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    TtsSpeaker ttsSpeaker3 = (TtsSpeaker) this.third;
                    if (ttsSpeaker3 != null) {
                        word = ((OrderExercise) ws).word;
                        ttsSpeaker3.speak(word, true);
                    }
                }
                return Unit.INSTANCE;
            default:
                String answer = (String) arg;
                Intrinsics.checkNotNullParameter(answer, "w");
                CardItem ci = (CardItem) this.first;
                String type = ci.typ;
                StudyViewModel viewModel2 = (StudyViewModel) this.fifth;
                // The answer is passed on unchanged, so any string is recorded, but only
                // exactly "known" raises the known count.
                viewModel2.recordAnswer(ci.cardId, type, answer);
                if (answer.equals("known")) {
                    U.b0_2 knownCount = (U.b0_2) this.third;
                    knownCount.setIntValue(knownCount.getIntValue() + 1);
                }
                ((U.X_2) this.second).setValue(Boolean.FALSE);
                // The attempt count rises on every call. For example, "again" leaves a known count
                // of 4 unchanged and moves attempts from 6 to 7.
                U.b0_2 attempts2 = (U.b0_2) this.fourth;
                attempts2.setIntValue(attempts2.getIntValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
