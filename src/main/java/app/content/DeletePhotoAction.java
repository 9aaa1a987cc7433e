/*
 * The photo card's delete button: DeletePhoto runs in the view model's scope, so the photo goes
 * from the server and from the list even when the screen is left meanwhile.
 */
package app.content;

import kotlin.Unit;

public final class DeletePhotoAction implements B3.a_2 {
    public final StudyViewModel viewModel;
    public final int photoId;

    public DeletePhotoAction(StudyViewModel viewModel, int photoId) {
        this.viewModel = viewModel;
        this.photoId = photoId;
    }

    @Override
    public final Object a() {
        L3.y_2.q(androidx.lifecycle.M.h(this.viewModel), null, null, new DeletePhoto(this.viewModel, this.photoId), 3);
        return Unit.INSTANCE;
    }
}
