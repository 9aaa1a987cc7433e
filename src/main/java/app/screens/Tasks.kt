/*
 * The account form's server calls, which AccountSubmitAction starts through Tasks.launch. A task gives
 * null when its call went through, or the text to show for the error code it failed with
 * (CacheSettingsScreens.errorMessage). A session the server answers with ({token, user}) goes to the
 * view model's login, then onFinished clears the form.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.content.CacheSettingsScreens
import app.content.StudyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

object Tasks {
    /** Marks loading, clears the error and runs task in scope; the error text it gives goes to error. */
    @JvmStatic
    fun launch(scope: CoroutineScope, error: MutableState<String?>, loading: MutableState<Boolean>,
               task: suspend (CoroutineScope) -> String?): Job {
        loading.value = true
        error.value = null
        return scope.launch {
            error.value = task(this)
            loading.value = false
        }
    }
}

/** Posts body to path; the server's answer, or the error text. */
private suspend fun AccountState.call(path: String, body: JSONObject): Pair<JSONObject?, String?> {
    var answer: JSONObject? = null
    val code = vm.runAction { answer = vm.api.post<JSONObject>(path, null, body) }
    return Pair(answer, code?.let { CacheSettingsScreens.errorMessage(vm.getApplication(), it) })
}

/** Logs in with the e-mail and password (kind 0, the one AccountSubmitAction makes); an account with two-step on moves the form to the code. */
class LoginTask(
    private val account: AccountState,
    private val onFinished: B3.a_2,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val kind: Int,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        val (answer, error) = account.call("konto.php?a=logowanie",
            JSONObject().put("email", email.value.trim()).put("password", password.value))
        if (answer == null) return error
        if (answer.optBoolean("code_sent")) {
            account.twoStep.value = true
            account.codeSent.value = true
            account.kind.value = ActionKind.KOD
            return null
        }
        account.vm.login(answer)
        onFinished.a()
        return null
    }
}

/**
 * Mode 0 registers (first the e-mail, second the password, third the name); mode 1 confirms the
 * e-mailed code (first the e-mail, second the code, third the new password, unused for a two-step
 * log in). The four-state form sends the code for a new password: twoStep off, codeSent on.
 */
class AccountRequestTask(
    private val account: AccountState,
    private val onFinished: B3.a_2?,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val third: MutableState<Any?>,
    private val mode: Int,
) : suspend (CoroutineScope) -> String? {
    constructor(account: AccountState, email: MutableState<Any?>, twoStep: MutableState<Any?>, codeSent: MutableState<Any?>) :
        this(account, null, email, twoStep, codeSent, 2)

    override suspend fun invoke(scope: CoroutineScope): String? {
        val email = (first.value as String).trim()
        if (mode == 2) {
            val (answer, error) = account.call("konto.php?a=reset_kod", JSONObject().put("email", email))
            if (answer == null) return error
            second.value = false
            third.value = true
            return null
        }
        val (answer, error) = when {
            mode == 0 -> account.call("konto.php?a=rejestracja",
                JSONObject().put("email", email).put("password", second.value).put("name", (third.value as String).trim()))
            account.twoStep.value as Boolean -> account.call("konto.php?a=kod",
                JSONObject().put("email", email).put("code", (second.value as String).trim()))
            else -> account.call("konto.php?a=reset",
                JSONObject().put("email", email).put("code", (second.value as String).trim()).put("password", third.value))
        }
        if (answer == null) return error
        account.vm.login(answer)
        onFinished?.a()
        return null
    }
}

/** Asks for the e-mailed code that confirms deleting the account; codeSent on once it is sent. */
class DeleteCodeTask(private val vm: StudyViewModel, private val codeSent: MutableState<Boolean>) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        val code = vm.sendDeleteCode() ?: run {
            codeSent.value = true
            return null
        }
        return CacheSettingsScreens.errorMessage(vm.getApplication(), code)
    }
}
