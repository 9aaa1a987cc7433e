/*
 * Sends the contact request through the view model and reports the outcome through the caller's
 * Compose states and a MessageLine message. Loading is only cleared here, never set, so any true
 * value comes from the caller.
 */
package app.content

import android.content.Context
import androidx.compose.runtime.MutableState
import app.screens.MessageLine
import kotlinx.coroutines.CoroutineScope
import pl.amkbit.edututor.R

/**
 * Wysyła wniosek o status przez repository i przekazuje wynik przez stany i callback.
 *
 * - Gdy [onNewSystem] jest włączone: wysyłka z telefonem, opisem i tematem.
 * - W przeciwnym razie: wysyłka z telefonem i opisem.
 * - Jeśli odpowiedź jest non-null: ustawia komunikat błędu i wychodzi.
 * - Jeśli odpowiedź jest null: czyści opis i pokazuje potwierdzenie.
 */
internal suspend fun sendStatusCoroutine(
    repository: StudyViewModel,
    messageLine: MessageLine,
    context: Context,
    onNewSystem: MutableState<Boolean>,
    telefonText: MutableState<String>,
    opisText: MutableState<String>,
    temat: MutableState<String>,
    loading: MutableState<Boolean>,
    error: MutableState<String>,
) {
    // The fields are copied into locals before runAction, so the request sends the values the
    // states held at this point, not later edits.
    val result = if (onNewSystem.value) {
        val telefon = telefonText.value
        val opis = opisText.value
        val tematValue = temat.value
        repository.runAction { repository.sendStatusWithTopic(telefon, opis, tematValue) }
    } else {
        val telefon = telefonText.value
        val opis = opisText.value
        repository.runAction { repository.sendStatus(telefon, opis) }
    }
    // Loading is cleared before the result is checked, so both the error path and the success path
    // end with it false.
    loading.value = false
    if (result != null) {
        error.value = CacheSettingsScreens.errorMessage(context, result)
        return
    }
    // Only a successful send clears the description; the phone number and topic keep their values.
    opisText.value = ""
    messageLine.showMessage(context.getString(R.string.contact_sent))
}

/** The launch block StartLoadingAction starts. */
class SendStatusCoroutine(
    private val repository: StudyViewModel,
    private val messageLine: MessageLine,
    private val context: Context,
    private val onNewSystem: MutableState<Boolean>,
    private val telefonText: MutableState<String>,
    private val opisText: MutableState<String>,
    private val temat: MutableState<String>,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        sendStatusCoroutine(repository, messageLine, context, onNewSystem, telefonText, opisText, temat, loading, error)
}
