/*
 * Records one exercise outcome as an already-sent Answer for today and stores it in a database
 * transaction.
 */
package app.content

import androidx.room.withTransaction
import app.data.SaveAnswer
import kotlinx.coroutines.CoroutineScope

class SaveExerciseResult(
    private val repository: StudyViewModel,
    private val wasKnown: Boolean,
) : suspend (CoroutineScope) -> Unit {

    /** As a launch block (PhraseScreenActions). */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val answer = Answer(
            0,
            "exercise",
            1,
            if (wasKnown) {
                "known"
            } else {
                "again"
            },
            repository.getToday(),
            false,
            true,
        )

        val dao = repository.dao
        // SaveAnswer runs inside withTransaction, so its writes commit or roll back together.
        dao.database.withTransaction { SaveAnswer(3, dao, answer, false).run() }
    }
}
