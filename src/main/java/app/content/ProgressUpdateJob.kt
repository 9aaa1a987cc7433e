/*
 * Scrolls the list to the index of the last message.
 */
package app.content

import A.E_2

/**
 * Przewija liste do ostatniej wiadomosci.
 */
suspend fun progressUpdateJob(viewModel: StudyViewModel, host: E_2) {
    val messages = viewModel.getMessages()
    // This guard avoids scrolling to index -1 when the list is empty.
    if (messages.isNotEmpty()) {
        host.animateScrollToItem(messages.size - 1)
    }
}
