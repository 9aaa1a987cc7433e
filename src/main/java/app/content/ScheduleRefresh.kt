/*
 * Deletes a conversation through runRequest, clears the stored group size when position equals it,
 * then reloads messages.
 */
package app.content

import kotlinx.coroutines.CoroutineScope

class ScheduleRefresh(
    private val repository: StudyViewModel,
    private val position: Int,
) : suspend (CoroutineScope) -> Unit {

    /** As a launch block (ConfirmAction kind 1). */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        repository.runRequest { key -> DeleteConversation(repository, position)(key) }
        if (position == repository.getGroupSize()) {
            repository.setGroupSize(0)
        }
        repository.refreshMessages()
    }
}
