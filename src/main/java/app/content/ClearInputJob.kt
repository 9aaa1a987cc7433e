/*
 * Clears the input only when requestHint for the key returns true.
 */
package app.content

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Czysci pole tekstowe, gdy zadanie dla [wordKey] sie powiodlo.
 */
suspend fun clearInputJob(viewModel: StudyViewModel, wordKey: String, isSaved: MutableState<String>) {
    if (viewModel.requestHint(wordKey)) {
        isSaved.value = ""
    }
}

/** The launch block SubmitAction kind 3 starts. */
class ClearInputJob(
    private val viewModel: StudyViewModel,
    private val wordKey: String,
    private val isSaved: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearInputJob(viewModel, wordKey, isSaved)
}
