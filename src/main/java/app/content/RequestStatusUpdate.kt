/*
 * Deletes the account with the entered two-factor code. Loading is set around the call, success is
 * reported through the message line and failure through message.
 */
package app.content

import android.content.Context
import androidx.compose.runtime.MutableState
import app.screens.MessageLine
import kotlinx.coroutines.CoroutineScope
import pl.amkbit.edututor.R

internal suspend fun requestStatusUpdate(
    repository: StudyViewModel,
    messageLine: MessageLine,
    context: Context,
    loading: MutableState<Boolean>,
    twoFactorCode: MutableState<String>,
    resendCountdown: MutableState<Boolean>,
    message: MutableState<String>,
) {
    loading.value = true
    val error = repository.deleteAccount(twoFactorCode.value)
    loading.value = false
    if (error == null) {
        // Only success clears resendCountdown; on error it keeps its current value.
        resendCountdown.value = false
        messageLine.showMessage(context.getString(R.string.account_deleted))
    } else {
        message.value = CacheSettingsScreens.errorMessage(context, error)
    }
}

/** The launch block the account screen's delete button starts. */
class RequestStatusUpdate(
    private val repository: StudyViewModel,
    private val messageLine: MessageLine,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val twoFactorCode: MutableState<String>,
    private val resendCountdown: MutableState<Boolean>,
    private val message: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        requestStatusUpdate(repository, messageLine, context, loading, twoFactorCode, resendCountdown, message)
}
