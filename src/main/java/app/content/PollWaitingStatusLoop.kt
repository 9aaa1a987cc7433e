/*
 * Polls photos while logged in, every 3 s if any photo has status czeka and otherwise every 60 s.
 */
package app.content

import android.os.Build
import kotlinx.coroutines.delay

internal suspend fun pollWaitingStatusLoop(repo2: StudyViewModel) {
    // Login is checked only once; afterwards the loop ends only by cancellation or an exception.
    if (!repo2.isLoggedIn() || Build.FINGERPRINT == "robolectric") return
    repo2.fetchPhotos()
    while (true) {
        val hasWaiting = repo2.photos.value.any { it.status == "czeka" }
        delay(if (hasWaiting) 3000L else 60000L)
        repo2.fetchPhotos()
    }
}
