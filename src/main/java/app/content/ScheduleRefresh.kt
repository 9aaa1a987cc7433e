/*
 * Deletes a conversation through runRequest, clears the stored group size when position equals it,
 * then reloads messages.
 */
package app.content

class ScheduleRefresh(
    private val repository: StudyViewModel,
    private val position: Int,
) {

    suspend fun run() {
        repository.runRequest { key -> DeleteConversation(repository, position)(key) }
        if (position == repository.getGroupSize()) {
            repository.setGroupSize(0)
        }
        repository.refreshMessages()
    }
}
