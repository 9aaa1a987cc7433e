/*
 * Sends the authenticated delete-conversation request for personId and returns the server's JSON
 * reply, which may be null.
 */
package app.content

import org.json.JSONObject

class DeleteConversation(
    private val repository: StudyViewModel,
    private val personId: Int,
) {

    suspend operator fun invoke(key: String): JSONObject? =
        repository.api.post(
            path = "rozmowa.php?a=usun",
            token = key,
            body = JSONObject().put("osoba", personId),
        )
}
