/*
 * One row of a lazy list, built from the list's element at the given index. The photo list
 * (LessonListBuilder) draws each PhotoText as its card (CacheSettingsScreens.drawScreen): adding a
 * word records it for learning and marks its id in addedIds, the card's delete button removes the
 * photo (DeletePhoto), and its speak buttons read the text or a word aloud.
 */
package app.content;

import java.util.List;
import java.util.Set;

public final class ItemListContent implements B3.g_2 {
    public final List items;
    public final StudyViewModel viewModel;
    public final TtsSpeaker speaker;
    public final U.X_2 addedIds;

    public ItemListContent(List items, StudyViewModel viewModel, TtsSpeaker speaker, U.X_2 addedIds) {
        this.items = items;
        this.viewModel = viewModel;
        this.speaker = speaker;
        this.addedIds = addedIds;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.h(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(((Number) index).intValue()) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.z()) {
            composer.N();
            return o3.n_2.a;
        }
        PhotoText photo = (PhotoText) this.items.get(((Number) index).intValue());
        StudyViewModel viewModel = this.viewModel;
        U.Q_2 empty = U.l_2.a;
        composer.T(-1192447071);
        // The three callbacks are kept while the view model, the photo and the speaker stay.
        boolean addChanged = composer.h(viewModel) | composer.f(this.addedIds);
        Object add = composer.I();
        if (addChanged || add == empty) {
            add = new AddIdToSetAction(viewModel, this.addedIds);
            composer.d0(add);
        }
        boolean deleteChanged = composer.h(viewModel) | composer.f(photo);
        Object delete = composer.I();
        if (deleteChanged || delete == empty) {
            delete = new DeletePhotoAction(viewModel, photo.id);
            composer.d0(delete);
        }
        boolean speakChanged = composer.h(this.speaker);
        Object speak = composer.I();
        if (speakChanged || speak == empty) {
            speak = new SpeakTextAction(this.speaker);
            composer.d0(speak);
        }
        CacheSettingsScreens.drawScreen(photo, viewModel, (Set) this.addedIds.getValue(), (B3.c_2) add, (B3.a_2) delete,
                (B3.c_2) speak, composer, 0);
        composer.p(false);
        return o3.n_2.a;
    }
}
