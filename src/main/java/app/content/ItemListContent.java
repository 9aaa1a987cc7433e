/*
 * Draws one row of a lazy list from the shared items list, the row type chosen by kind. The words
 * tab's rows (the four-argument form with the progress map state, the selected word state and the
 * course) show the word's level code, English and Polish with a speak button; a word already known
 * gets the known badge in front, and a tap selects the word, which opens its sheet. The photo list
 * (kind 0: the view model, the speaker and the ids of words added) draws each PhotoText as its card
 * (CacheSettingsScreens.drawScreen): adding a word records it for learning and marks its id, the
 * card's delete button removes the photo (DeletePhoto), and its speak buttons read the text or a
 * word aloud.
 */
package app.content;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class ItemListContent implements B3.g_2 {
    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemListContent(List items, StudyViewModel viewModel, TtsSpeaker speaker, U.X_2 addedIds) {
        this.kind = 0;
        this.items = items;
        this.first = viewModel;
        this.second = speaker;
        this.third = addedIds;
    }

    public ItemListContent(List items, U.X_2 progressState, U.X_2 selected, CourseData course) {
        this.kind = 1;
        this.items = items;
        this.first = progressState;
        this.second = selected;
        this.third = course;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                return photoCard(scope, ((Number) index).intValue(), (U.p_2) composerArg, ((Number) changedArg).intValue());
            default:
                int i = ((Number) index).intValue();
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 48) == 0) {
                    changed |= composer.d(i) ? 32 : 16;
                }
                // The row is skipped only when the index is unchanged and the composer may skip.
                if ((changed & 145) == 144 && composer.z()) {
                    composer.N();
                } else {
                    Word word = (Word) this.items.get(i);
                    composer.T(-1407123291);
                    U.X_2 selected = (U.X_2) this.second;
                    boolean wordChanged = composer.f(selected) | composer.f(word);
                    Object remembered = composer.I();
                    if (wordChanged || remembered == U.l_2.a) {
                        remembered = new OpenWordAction(selected, word);
                        composer.d0(remembered);
                    }
                    B3.a_2 onClick = (B3.a_2) remembered;
                    composer.p(false);
                    Progress progress = (Progress) ((Map) ((U.X_2) this.first).getValue()).get(new kotlin.Pair("word", Integer.valueOf(word.wordId)));
                    boolean known = progress != null && progress.status.equals("known");
                    String levelCode = ((CourseData) this.third).levelNameById(word.level);
                    R.W0_2.a(c0.f_2.b(-1407118200, new LabelContent(word, 0), composer), androidx.compose.foundation.a_2.d(g0.l_2.a, false, null, onClick, 7),
                            levelCode.length() > 0 ? c0.f_2.b(-1407116310, new app.screens.TextContent(levelCode, 13), composer) : null,
                            c0.f_2.b(-1407114420, new LabelContent(word, 1), composer),
                            known ? c0.f_2.b(-1407112530, WordStatusBadge.known, composer) : null,
                            c0.f_2.b(-1407110640, new LabelContent(word, 2), composer), null, 0.0F, 0.0F, composer, 0, 448);
                }
                return Unit.INSTANCE;
        }
    }

    private Object photoCard(Object scope, int index, U.p_2 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.h(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        PhotoText photo = (PhotoText) this.items.get(index);
        StudyViewModel viewModel = (StudyViewModel) this.first;
        TtsSpeaker speaker = (TtsSpeaker) this.second;
        U.X_2 addedIds = (U.X_2) this.third;
        U.Q_2 empty = U.l_2.a;
        composer.T(-1192447071);
        // The three callbacks are kept while the view model, the photo and the speaker stay.
        boolean addChanged = composer.h(viewModel) | composer.f(addedIds);
        Object add = composer.I();
        if (addChanged || add == empty) {
            add = new AddIdToSetAction(viewModel, addedIds);
            composer.d0(add);
        }
        boolean deleteChanged = composer.h(viewModel) | composer.f(photo);
        Object delete = composer.I();
        if (deleteChanged || delete == empty) {
            delete = new DeletePhotoAction(viewModel, photo.id);
            composer.d0(delete);
        }
        boolean speakChanged = composer.h(speaker);
        Object speak = composer.I();
        if (speakChanged || speak == empty) {
            speak = new SpeakTextAction(speaker);
            composer.d0(speak);
        }
        CacheSettingsScreens.drawScreen(photo, viewModel, (Set) addedIds.getValue(), (B3.c_2) add, (B3.a_2) delete,
                (B3.c_2) speak, composer, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
