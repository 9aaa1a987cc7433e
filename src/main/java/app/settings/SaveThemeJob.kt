/*
 * Applies a theme: stores it in the preferences off the main thread, then puts it in force. The
 * progress state holds 0 while this runs and null again after, so the apply button is off meanwhile.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui2.ThemeMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveThemeJob(
    private val context: Context,
    private val settings: AppSettings,
    private val mode: ThemeMode,
    private val progress: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    /** As a launch block (LaunchSettingsAction). */
    override suspend fun invoke(scope: CoroutineScope) {
        progress.value = 0f
        try {
            withContext(Dispatchers.IO) { AppSettings.save(context, mode) }
            @Suppress("UNCHECKED_CAST")
            (settings.themeMode as MutableState<Any?>).value = mode
        } finally {
            progress.value = null
        }
    }
}
