package app.content

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Tworzy nową rozmowę z [partnerName] i [identifier]; przy sukcesie ustawia groupSize
 * na nowe id, czeka na refreshMessages() i wywołuje loadMessages().
 */
internal suspend fun createConversationFlow(
    repo2: StudyViewModel,
    partnerName: String,
    identifier: String,
) {
    // The cast treats the response as a JSONObject; null skips every step below.
    val resp = repo2.runRequest { k -> createConversationRequest(repo2, partnerName, identifier, k) } as JSONObject?
    resp?.let {
        // optInt gives 0 when the response has no id.
        repo2.setGroupSize(it.optInt("id"))
        // join ensures loadMessages runs only after the refresh job has finished.
        repo2.refreshMessages().join()
        repo2.loadMessages()
    }
}

/** The launch block SubmitAction kind 2 starts. */
class CreateConversationFlow(
    private val repo2: StudyViewModel,
    private val partnerName: String,
    private val identifier: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createConversationFlow(repo2, partnerName, identifier)
}
