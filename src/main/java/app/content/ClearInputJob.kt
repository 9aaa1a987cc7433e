/*
 * Clears the input only when requestHint for the key returns true.
 */
package app.content

import androidx.compose.runtime.MutableState

/**
 * Czysci pole tekstowe, gdy zadanie dla [wordKey] sie powiodlo.
 */
suspend fun clearInputJob(viewModel: StudyViewModel, wordKey: String, isSaved: MutableState<String>) {
    if (viewModel.requestHint(wordKey)) {
        isSaved.value = ""
    }
}
