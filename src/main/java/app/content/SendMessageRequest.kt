/*
 * Posts a trimmed message to the partner id through api.post, using request key k.
 */
package app.content

import org.json.JSONObject

internal suspend fun sendMessageRequest(
    repo2: StudyViewModel,
    partnerId: Int,
    text: String,
    k: String,
): Any? = repo2.api.post("rozmowa.php?a=napisz", k,
    JSONObject().put("osoba", partnerId).put("tekst", text.trim()),
)
