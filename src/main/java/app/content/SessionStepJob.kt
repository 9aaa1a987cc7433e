/*
 * Runs one timed step of a session. It speaks either the answer or the current option, then waits.
 * After that it either advances the index or, on the last step, turns the counter into a star
 * rating, saves it to the progress store and publishes it through the result state.
 */
package app.content

import androidx.compose.runtime.MutableIntState
import app.content.QuizScreensKt.reportAnswer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Jeden krok sesji: odczytuje odpowiedz, a po ostatnim kroku wylicza gwiazdki i zapisuje wynik.
 */
suspend fun sessionStepJob(
    cards: List<Any>,
    speaker: TtsSpeaker?,
    mode: GameMode,
    answer: ChildWord,
    options: List<String>,
    sequence: List<Any>,
    scorer: ProgressStore,
    textSource: ChildTopic,
    enabled: MutableState<Boolean>,
    counter: MutableIntState,
    index: MutableIntState,
    resultState: MutableState<Pair<Any?, Any?>?>
) {
    if (!enabled.value) return
    if (cards.isEmpty()) counter.intValue++
    delay(250)
    // The index wraps modulo the option count, so it never runs past the list.
    reportAnswer(speaker, if (mode == GameMode.CO_TO) answer.en else options[index.intValue % options.size])
    delay(1_100)
    if (index.intValue + 1 >= sequence.size) {
        // Example: a counter of 7 gives 2 stars, and anything below 6 gives 1.
        val stars = if (counter.intValue >= 8) 3 else if (counter.intValue >= 6) 2 else 1
        val progress = scorer.updateScore(textSource.key, mode, stars)
        resultState.value = Pair(stars, progress)
    } else index.intValue++
}
