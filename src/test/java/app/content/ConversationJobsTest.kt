/*
 * Checks that a freshly registered user who is not an admin gets the no_access error and no words
 * when refreshing messages. The server is started inside the test and stopped after it.
 * Registration and login run through ApiClient before the view model is made, so the view model
 * finds the stored token.
 */
package app.content

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import api.ApiClient
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppServer

@RunWith(RobolectricTestRunner::class)
class ConversationJobsTest {
    private val server = AppServer()

    @After
    fun stop() = server.stop()

    @Test
    fun aUserWhoIsNotAdminGetsNoAccess() {
        ApiClient.baseUrl = server.start()
        val app = RuntimeEnvironment.getApplication()
        // runBlocking finishes registration and login, in that order, before the view model
        // exists.
        runBlocking {
            ApiClient().post<JSONObject>("konto.php?a=rejestracja", null,
                JSONObject().put("email", "ewa@example.com").put("password", "ewa123456").put("name", "Ewa"))
            val answer = ApiClient().post<JSONObject>("konto.php?a=logowanie", null,
                JSONObject().put("email", "ewa@example.com").put("password", "ewa123456"))!!
            app.getSharedPreferences("nauka", Context.MODE_PRIVATE).edit().putString("token", answer.getString("token")).commit()
        }
        val vm = StudyViewModel(app)
        // The people are read in the view model's scope, on the main looper.
        val job = vm.viewModelScope.launch { vm.refreshMessages().join() }
        // Pumps the main looper for up to 15 seconds with 5 ms sleeps. There is no completion
        // assert, so an unfinished refresh shows up as failing result asserts instead.
        val end = System.currentTimeMillis() + 15_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals("no_access", vm.error.value)
        assertTrue(vm.getWords().isEmpty())
    }
}
