/*
 * Asks the server to delete a photo, then drops that photo from the local photos list.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class DeletePhoto(
    private val repository: StudyViewModel,
    private val photoId: Int,
) : suspend (CoroutineScope) -> Unit {

    /** As a launch block (DeletePhotoAction). */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Without a token, no request is sent and the list stays unchanged.
        val token = repository.getToken() ?: return
        try {
            repository.api.post(
                path = "zdjecie.php?a=usun",
                token = token,
                body = JSONObject().put("id", photoId),
            )
        } catch (_: Throwable) {
            // the photo is removed from the list even if the request failed
        }
        repository.photos.value = repository.photos.value.filter { it.id != photoId }
    }
}
