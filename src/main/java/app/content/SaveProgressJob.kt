/*
 * Applies a spaced-repetition update to one item. It reads the stored progress, moves the box and
 * ease according to the result, sets a new due day, logs the answer and may sync.
 */
package app.content

import android.os.Build
import java.time.LocalDate
import kotlin.math.max
import kotlin.math.min

/** Days to the next review for boxes 0 to 7: the steps of CacheSettingsScreens.STEP_LIMITS. */
private val STEP_LIMITS = intArrayOf(0, 1, 3, 7, 16, 35, 90, 180)

/**
 * Aktualizuje postep powtorek elementu na podstawie odpowiedzi, zapisuje odpowiedz
 * i w razie potrzeby synchronizuje dane.
 */
suspend fun saveProgressJob(viewModel: StudyViewModel, type: String, id: Int, result: String) {
    val prev = viewModel.dao.getOne(type, id)
    val today = LocalDate.now()
    val now = System.currentTimeMillis()

    val oldBox = prev?.box ?: 0
    var newBox = prev?.box ?: 0
    var newEase = prev?.ease ?: 2.5
    var repeats = prev?.repetitions ?: 0
    var correct = prev?.correct ?: 0
    var wrong = prev?.wrong ?: 0
    var newStatus = "learning"

    if (result == "known") {
        // Example: box 3 with ease 2.5 becomes box 4 with ease 2.6, and the status is "known",
        // because boxes from 4 upward count as known.
        newBox = min(oldBox + 1, 7)
        newEase = min(3.0, newEase + 0.1)
        correct += 1
        newStatus = if (newBox < 4) "learning" else "known"
    } else if (result == "review") {
        // A review clamps the box into the range 1 to 2, and the step below is forced to one day.
        newBox = max(1, min(oldBox, 2))
        newStatus = "review"
    } else {
        // Any other result lowers the ease, with a floor of 1.3, and resets the box to 0.
        newEase = max(1.3, newEase - 0.2)
        wrong += 1
        newStatus = "learning"
        newBox = 0
    }

    var stepDays = STEP_LIMITS[newBox]
    if (result == "review") stepDays = 1
    val dueEpochDay = today.plusDays(max(0, stepDays).toLong()).toEpochDay()

    val newProgress = Progress(type, id, newStatus, newBox, newEase, stepDays, repeats + 1, correct, wrong, dueEpochDay, now)
    viewModel.dao.upsert(newProgress)

    // prev == null marks the item's first answer.
    val answerEntry = Answer(type, id, result, viewModel.getToday(), prev == null, false, 0x40)
    viewModel.dao.insertAnswer(answerEntry)
    // The sync is skipped under Robolectric.
    if (viewModel.isLoggedIn() && Build.FINGERPRINT != "robolectric") viewModel.syncAnswers()
}
