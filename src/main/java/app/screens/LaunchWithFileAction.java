/*
 * The camera button's action: the camera is asked to write the picture into the file, shared with
 * it through FileProvider; the file's content Uri is kept in uriState for the result callback
 * (PhraseScreenActions kind 0), and an earlier message in messageState is cleared.
 */
package app.screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import kotlin.Unit;

public final class LaunchWithFileAction implements B3.a_2 {
    public final Context context;
    public final File file;
    public final d.i_2 launcher;
    public final U.X_2 uriState;
    public final U.X_2 messageState;

    public LaunchWithFileAction(Context context, File file, d.i_2 launcher, U.X_2 uriState, U.X_2 messageState) {
        this.context = context;
        this.file = file;
        this.launcher = launcher;
        this.uriState = uriState;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        // The provider's authority is the one the manifest declares for cacheDir/eksport.
        Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", this.file);
        this.uriState.setValue(uri);
        this.messageState.setValue(null);
        try {
            this.launcher.launch(uri);
        } catch (ActivityNotFoundException e) {
            // No camera app: the generic error message.
            this.messageState.setValue(this.context.getString(pl.amkbit.edututor.R.string.error_generic));
        }
        return Unit.INSTANCE;
    }
}
