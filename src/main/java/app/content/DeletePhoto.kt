/*
 * Asks the server to delete a photo and, once it has, drops that photo from the local photos list.
 */
package app.content

import kotlinx.coroutines.CancellationException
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
            repository.api.post<Any>(
                path = "zdjecie.php?a=usun",
                token = token,
                body = JSONObject().put("id", photoId),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            // the request failed: the photo stays in the list, as it stays on the server
            return
        }
        repository.photos.value = repository.photos.value.filter { it.id != photoId }
    }
}
