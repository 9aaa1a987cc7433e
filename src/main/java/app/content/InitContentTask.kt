/*
 * Publishes local content first. Outside Robolectric it then starts an unforced refresh and, for a
 * logged-in user, refreshes words.
 */
package app.content

import android.os.Build
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun initContentTask(repo2: StudyViewModel) {
    repo2.lang.value = withContext(Dispatchers.IO) { readLocalContent(repo2) }
    repo2.loading.value = true
    if (Build.FINGERPRINT != "robolectric") {
        // The refresh is launched, not awaited, so this returns without waiting for the network.
        repo2.viewModelScope.launch { refreshContentTask(repo2, force = false) }
        if (repo2.isLoggedIn()) repo2.refreshWords()
    }
}

/** The launch block InitialLoadCoroutine starts. */
class InitContentTask(private val repo2: StudyViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = initContentTask(repo2)
}
