/*
 * Requests the message list for personId with the given key and returns the JSON array, or null.
 */
package app.content

import org.json.JSONArray

class FetchMessages(
    private val repository: StudyViewModel,
    private val personId: Int,
) {

    suspend operator fun invoke(key: String): JSONArray? =
        repository.api.get(
            path = "rozmowa.php?a=wiadomosci&osoba=$personId",
            token = key,
        )
}
