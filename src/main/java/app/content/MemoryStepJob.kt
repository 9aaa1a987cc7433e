/*
 * One step of the pairs game, run when the number of turned cards changes. Two turned cards count
 * as one move: a pair of the same word stays face up (its English word joins matched), any other
 * pair is turned back after a pause. When every pair is found the moves become 1-3 stars, saved
 * to the progress store and published through the result state.
 */
package app.content

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.content.QuizScreensKt.reportAnswer
import kotlinx.coroutines.delay

suspend fun memoryStepJob(
    turned: MutableList<Any?>,
    matched: MutableList<Any?>,
    speaker: TtsSpeaker?,
    scorer: ProgressStore,
    topic: ChildTopic,
    cards: List<Any?>,
    moves: MutableIntState,
    resultState: MutableState<Pair<Any?, Any?>?>
) {
    if (turned.size < 2) return
    moves.intValue++
    val (first, second) = turned.take(2).map { nr -> cards.first { (it as CardPair).nr == nr } as CardPair }
    if (first.slowo == second.slowo) {
        matched.add(first.slowo.en)
        reportAnswer(speaker, first.slowo.en)
        if (matched.size * 2 >= cards.size) {
            delay(700)
            // Six pairs need at least six moves: up to two spare moves give 3 stars, up to six give 2.
            val pairs = cards.size / 2
            val stars = if (moves.intValue <= pairs + 2) 3 else if (moves.intValue <= pairs + 6) 2 else 1
            val record = scorer.updateScore(topic.key, GameMode.PARY, stars)
            resultState.value = Pair(stars, record)
        }
        // Emptying turned changes this effect's key and so ends it: the last pair's result comes first.
        turned.clear()
    } else {
        delay(1_000)
        turned.clear()
    }
}
