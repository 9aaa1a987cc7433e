package app.content

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import api.ApiClient
import app.screens.ScreenContent2
import app.ui.ComposeContentView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pl.amkbit.edututor.MainActivity
import server.AppServer

@RunWith(RobolectricTestRunner::class)
class ConversationJobsTest {
    private val server = AppServer()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var vm: StudyViewModel

    @Before
    fun start() {
        ApiClient.baseUrl = server.start()
    }

    @After
    fun stop() = server.stop()

    /** Runs the block in the view model's scope (on the main looper, as the screens do) to its end. */
    private fun run(block: suspend () -> Unit) {
        val job = vm.viewModelScope.launch { block() }
        val end = System.currentTimeMillis() + 15_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(job.isCompleted)
    }

    /** Logs in as the app does (the token kept in the preferences), then makes the view model. */
    private fun logIn(email: String, password: String) = runBlocking {
        val answer = ApiClient().post<JSONObject>("konto.php?a=logowanie", null, JSONObject().put("email", email).put("password", password))!!
        app.getSharedPreferences("nauka", Context.MODE_PRIVATE).edit().putString("token", answer.getString("token")).commit()
        vm = StudyViewModel(app)
    }

    private fun logInAsAdmin() = logIn("admin@example.com", "admin12345")

    /** A conversation with Tom at B1, made and chosen as the screen's new-conversation button does. */
    private suspend fun startWithTom() = createConversationFlow(vm, " Tom ", "B1")

    @Test
    fun peopleListShowsTheAdminsPeople() {
        logInAsAdmin()
        run {
            vm.api.post<JSONObject>("rozmowa.php?a=nowa", vm.getToken(), JSONObject().put("nazwa", "Ann").put("poziom", "A2"))
            vm.refreshMessages().join()
        }
        val ann = vm.getWords().single()
        assertEquals(listOf<Any>("Ann", "A2", ann.id), listOf(ann.name, ann.level, vm.getGroupSize()))
        assertTrue((ann.memory["podsumowanie"] as String).isNotBlank())
    }

    @Test
    fun newConversationIsListedAndChosen() {
        logInAsAdmin()
        run { startWithTom() }
        val tom = vm.getWords().single()
        assertEquals(listOf<Any>("Tom", "B1", tom.id), listOf(tom.name, tom.level, vm.getGroupSize()))
    }

    @Test
    fun sentMessageIsAnsweredAfterPolling() {
        logInAsAdmin()
        server.delayMs = 300
        val field = mutableStateOf("i like apples")
        run {
            startWithTom()
            clearInputJob(vm, field.value, field)
        }
        assertEquals(listOf("", "czeka"), listOf(field.value, vm.getMessages().single().status))
        assertTrue(vm.hasPending())
        runBlocking {
            val poll = launch(Dispatchers.Default) { pollingJob(vm) }
            withTimeout(10_000) { while (vm.hasPending()) delay(50) }
            poll.cancel()
        }
        val (mine, reply) = vm.getMessages()
        assertEquals(listOf(true, "I like apples.", false), listOf(mine.student, mine.correction, reply.student))
        assertTrue(reply.text.contains("apple"))
    }

    @Test
    fun blankMessageIsNotSent() {
        logInAsAdmin()
        val field = mutableStateOf("   ")
        run {
            startWithTom()
            clearInputJob(vm, field.value, field)
            vm.loadMessages()
        }
        assertEquals("   ", field.value)
        assertTrue(vm.getMessages().isEmpty())
    }

    @Test
    fun detailsShowWhatThePersonRemembers() {
        logInAsAdmin()
        server.delayMs = 0
        run {
            startWithTom()
            vm.requestHint("i like bread")
            vm.refreshMessages().join()
        }
        val memory = vm.getWords().single().memory
        assertEquals(listOf<Any?>("podsumowanie", "tematy", "bledy"), memory.keys.toList())
        assertEquals(listOf<Any?>("like, bread", "i like bread \u2192 I like bread."), listOf(memory["tematy"], memory["bledy"]))
    }

    @Test
    fun deleteRemovesThePersonAndTheChoice() {
        logInAsAdmin()
        run {
            startWithTom()
            ScheduleRefresh(vm, vm.getGroupSize()).run()
        }
        // ScheduleRefresh only starts the people's refresh.
        run { vm.refreshMessages().join() }
        assertTrue(vm.getWords().isEmpty())
        assertEquals(0, vm.getGroupSize())
    }

    @Test
    fun aUserWhoIsNotAdminIsSentBackFromTheRoute() {
        registerEwa()
        logIn("ewa@example.com", "ewa123456")
        val route = U.d_2.L("rozmowa", U.Q_2.r)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = ComposeContentView(activity)
        activity.setContentView(root)
        // The root's route body (ScreenContent2 kind 1) with the route set.
        root.setContent(object : B3.e_2 {
            override fun d(composer: Any?, changed: Any?): Any? =
                ScreenContent2(route, object : B3.a_2 {}, object : B3.c_2 {}, vm, null, 1).d(composer, 0)
        })
        repeat(20) { shadowOf(Looper.getMainLooper()).idle() }
        assertNull(route.value)
    }

    private fun registerEwa() = runBlocking {
        ApiClient().post<JSONObject>("konto.php?a=rejestracja", null,
            JSONObject().put("email", "ewa@example.com").put("password", "ewa123456").put("name", "Ewa"))
    }

    @Test
    fun aUserWhoIsNotAdminGetsNoAccess() {
        registerEwa()
        logIn("ewa@example.com", "ewa123456")
        run { vm.refreshMessages().join() }
        assertEquals("no_access", vm.error.value)
        assertTrue(vm.getWords().isEmpty())
    }
}
