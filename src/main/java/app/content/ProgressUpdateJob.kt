/*
 * Scrolls the list to the index of the last message.
 */
package app.content

import androidx.compose.foundation.lazy.LazyListState

/**
 * Przewija liste do ostatniej wiadomosci.
 */
suspend fun progressUpdateJob(viewModel: StudyViewModel, host: LazyListState) {
    val messages = viewModel.getMessages()
    // This guard avoids scrolling to index -1 when the list is empty.
    if (messages.isNotEmpty()) {
        host.animateScrollToItem(messages.size - 1)
    }
}
