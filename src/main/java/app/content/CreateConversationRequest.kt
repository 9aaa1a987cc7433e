/*
 * Posts a new-conversation request, sending the trimmed partner name as nazwa and the identifier
 * unchanged as poziom.
 */
package app.content

import org.json.JSONObject

internal suspend fun createConversationRequest(
    repo2: StudyViewModel,
    partnerName: String,
    identifier: String,
    k: String,
): Any? = repo2.api.post("rozmowa.php?a=nowa", k, JSONObject()
    .put("nazwa", partnerName.trim())
    .put("poziom", identifier))
