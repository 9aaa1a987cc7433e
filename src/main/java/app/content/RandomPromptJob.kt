/*
 * Speaks the prompt's English text only in listening mode, after a short pause.
 */
package app.content

import app.content.QuizScreensKt.reportAnswer
import kotlinx.coroutines.delay

/**
 * W trybie [GameMode.SLUCHAJ] odczytuje podpowiedz po krotkim opoznieniu.
 */
suspend fun randomPromptJob(mode: GameMode, speaker: TtsSpeaker?, prompt: ChildWord) {
    if (mode == GameMode.SLUCHAJ) {
        delay(350)
        reportAnswer(speaker, prompt.en)
    }
}
