/*
 * Runs one full sync: it pushes pending answers, downloads changes since the last server time,
 * republishes course data when it changed, merges progress entries, updates the user's role and
 * name, and records the sync time. isSyncing stays true for the whole run, and every failure is
 * caught, so the flag is always cleared afterwards.
 */
package app.content

import androidx.room.withTransaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncUserData(private val repository: StudyViewModel) {

    suspend fun run() {
        // Without a token nothing is synced, and isSyncing is left untouched.
        val token = repository.getToken() ?: return
        repository.isSyncing.value = true
        try {
            // Pending answers are pushed before the download request is made.
            repository.syncAnswers()
            val since = repository.prefs.getString("sync_od", "") ?: ""
            val result = repository.api.sync(token, since)

            val fetched = withContext(Dispatchers.Default) { FetchTask(repository, result, null).l(Unit) as CourseData }
            // An empty since value marks a first sync, which always exports and publishes the
            // fetched data.
            if (fetched.exercises != repository.getLang().exercises || since.isEmpty()) {
                withContext(Dispatchers.IO) { UpdateWidgets(repository, fetched).run() }
                repository.langState.value = fetched
            }

            val progress = repository.progressState.value as Map<*, *>
            val incoming = ArrayList<Progress>()
            for (element in parseObjectList(result.optJSONArray("progress"))) {
                val entry = repository.parseReviewItem(element)
                if (entry != null) incoming.add(entry)
            }

            val kept = ArrayList<Progress>()
            for (entry in incoming) {
                // For example, if the local lastSeen is 1,000,000, a server entry at 950,000 is
                // kept, but one at 930,000 is dropped.
                val local = progress[Pair(entry.type, entry.id)] as Progress?
                // Keep server entries unless they are older than the local copy by more than FUDGE_MS
                if (local == null || entry.lastSeen >= local.lastSeen - FUDGE_MS) {
                    kept.add(entry)
                }
            }
            if (kept.isNotEmpty()) {
                val dao = repository.dao
                dao.database.withTransaction { BatchWriteTask(dao, kept, 0).call() }
            }

            repository.saveRole(result.optJSONObject("user"))
            result.optJSONObject("user")?.let { user ->
                val name = user.optString("name")
                if (!name.isNullOrBlank()) {
                    repository.userName.value = name
                    repository.prefs.edit().putString("imie", name).apply()
                }
            }
            // The server's own time, not the device clock, becomes the next since value.
            repository.syncTime.value = System.currentTimeMillis()
            repository.prefs.edit()
                .putString("sync_od", result.optString("server_time"))
                .putLong("sync_ts", repository.syncTime.value)
                .apply()
        } catch (t: Throwable) {
            // Only a 401 from the server logs the user out
            if (t is NetworkException && t.code == 401) {
                repository.logout()
            }
        }
        // This line is reached after success and after any caught failure.
        repository.isSyncing.value = false
    }

    companion object {
        /** Tolerance in milliseconds when comparing progress timestamps */
        private const val FUDGE_MS = 60_000L
    }
}
