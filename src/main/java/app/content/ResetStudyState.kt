/*
 * Runs RunInTransaction with 0 and then with 1, each in its own transaction, so the two commit
 * separately.
 */
package app.content

import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineScope

class ResetStudyState(private val repository: StudyViewModel) : suspend (CoroutineScope) -> Unit {

    /** As a launch block (ResetFlagAction). */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val dao = repository.dao
        dao.database.withTransaction { RunInTransaction(dao, 0).call() }
        dao.database.withTransaction { RunInTransaction(dao, 1).call() }
    }
}
