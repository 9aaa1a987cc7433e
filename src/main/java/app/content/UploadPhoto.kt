/*
 * Encodes and uploads a bitmap, then reports the outcome through a Compose state.
 */
package app.content

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.amkbit.edututor.R

class UploadPhoto(
    private val repository: StudyViewModel,
    private val context: Context,
    private val bitmap: Bitmap,
    private val resultState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {

    /** As a launch block (PhraseScreenActions and ActionHandler kind 0). */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Encoding runs on Dispatchers.Default, so the calling thread does not do this CPU work.
        val bytes = withContext(Dispatchers.Default) { bitmapToBytes(bitmap) }
        val uploaded = repository.uploadPhoto(bytes)
        // A failed upload sets null, which clears any earlier success message.
        resultState.value = if (uploaded) {
            context.getString(R.string.photoAdded)
        } else {
            null
        }
    }
}
