/*
 * Records one exercise outcome as an already-sent Answer for today and stores it in a database
 * transaction.
 */
package app.content

import androidx.room.withTransaction
import app.data.SaveAnswer

class SaveExerciseResult(
    private val repository: StudyViewModel,
    private val wasKnown: Boolean,
) {

    suspend fun run() {
        val answer = Answer(
            type = "exercise",
            number = 0,
            result = if (wasKnown) {
                "known"
            } else {
                "again"
            },
            day = repository.getToday(),
            isNew = false,
            wasSent = true,
            questionId = 1,
        )

        val dao = repository.dao
        // SaveAnswer runs inside withTransaction, so its writes commit or roll back together.
        dao.database.withTransaction { SaveAnswer(3, dao, answer, false).run() }
    }
}
