/*
 * Polls messages in a loop that only ends when the coroutine is cancelled.
 */
package app.content

import kotlinx.coroutines.delay

/**
 * Cyklicznie pobiera wiadomosci: co 3 s, gdy sa oczekujace, w przeciwnym razie co 20 s.
 */
suspend fun pollingJob(viewModel: StudyViewModel) {
    while (true) {
        viewModel.loadMessages()
        // The interval is chosen again after each load.
        delay(if (viewModel.hasPending()) 3_000 else 20_000)
    }
}
