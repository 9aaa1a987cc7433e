/*
 * Loads content for the current input through the repository, with runCatching turning any failure
 * into an error message in state rather than an exception thrown to the caller.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import pl.amkbit.edututor.R

/**
 * Laduje tresc dla wartosci z [inputState]. Po sukcesie wylacza [loadingState] i pokazuje komunikat,
 * po bledzie wylacza [loadingState] i zapisuje tresc bledu w [errorState].
 */
suspend fun loadWithErrorReport(
    repository: ContentRepository,
    inputState: MutableState<String>,
    toaster: (String) -> Unit,
    context: Context,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    // The input value is read once, when the call starts.
    runCatching { repository.loadContent(inputState.value) }
        .onSuccess {
            loadingState.value = false
            // The toast text is a string resource resolved through the context.
            toaster(context.getString(R.string.loaded_json))
        }
        .onFailure {
            loadingState.value = false
            errorState.value = it.message
        }
}
