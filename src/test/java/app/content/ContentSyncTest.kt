/*
 * Runs the content download and the user-data sync against a local AppServer, whose URL is put on
 * ApiClient before each test and which is stopped after it. The download test starts from the
 * bundled content, forces a refresh that changes word 6, and then checks ETag reuse and the skip
 * of unforced downloads. The sync tests store a token in the nauka preferences before making the
 * view model, then check merged progress and the logout on an unauthorized answer. await pumps the
 * main looper until a job finishes, for work the view model schedules there.
 */
package app.content

import android.content.Context
import android.os.Looper
import api.ApiClient
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppServer

@RunWith(RobolectricTestRunner::class)
class ContentSyncTest {
    private val server = AppServer()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // start returns the server's base URL, which is set on ApiClient itself rather than on one
        // client.
        ApiClient.baseUrl = server.start()
    }

    @After
    fun stop() = server.stop()

    /**
     * Polls for up to 10 seconds, idling the main looper and sleeping 5 ms each round, then fails
     * if the job is still running. A job that finishes early ends the loop at once.
     */
    private fun await(job: Job) {
        val end = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(job.isCompleted)
    }

    /**
     * The words map is keyed by id, so word(vm, 6) is the entry with id 6. A missing id fails on
     * the cast to Word.
     */
    private fun word(vm: StudyViewModel, id: Int) = (vm.getLang().words as Map<*, *>)[id] as Word

    /** A view model whose stored session is the given account's. */
    private fun loggedIn(email: String, password: String): StudyViewModel = runBlocking {
        // Logs in over the API. The !! makes a missing answer fail here rather than later.
        val answer = ApiClient().post<JSONObject>("konto.php?a=logowanie", null, JSONObject().put("email", email).put("password", password))!!
        // commit writes synchronously, so the token is stored before the view model below is made.
        app.getSharedPreferences("nauka", Context.MODE_PRIVATE).edit().putString("token", answer.getString("token")).commit()
        StudyViewModel(app)
    }

    @Test
    fun downloadChangesAWordAndIsNotRepeatedForTheSameEtag() = runBlocking {
        val vm = StudyViewModel(app)
        // The bundled content is loaded first, so word 6's value before any download is known.
        vm.lang.value = readLocalContent(vm)
        assertEquals("podróżować", word(vm, 6).polish)

        // force = true downloads regardless of when the last download happened, and the response's
        // ETag is stored in the preferences.
        refreshContentTask(vm, force = true)
        assertEquals("podróżować, jeździć", word(vm, 6).polish)
        assertNotNull(vm.prefs.getString("etag", null))
        // The download is kept in filesDir, so the next start reads it.
        assertEquals("podróżować, jeździć", ((readLocalContent(vm).words as Map<*, *>)[6] as Word).polish)

        // The server answers 304 to the stored ETag: the content in use stays the same object.
        val before = vm.getLang()
        refreshContentTask(vm, force = true)
        assertSame(before, vm.getLang())
        // Unforced, a download within 12 hours is not even tried.
        server.stop()
        refreshContentTask(vm, force = false)
        assertSame(before, vm.getLang())
    }

    @Test
    fun syncSendsAnswersAndMergesServerProgress() = runBlocking {
        val vm = loggedIn("admin@example.com", "admin12345")
        // Records word 1 as known and waits for the job, so the answer is in the local store as
        // unsent before the sync runs.
        await(vm.recordAnswer(1, "word", "known"))
        // Another device of the same user answered word 2.
        ApiClient().post<JSONObject>("odpowiedzi.php", vm.getToken(), JSONObject().put("answers", JSONArray().put(
            JSONObject().put("nr", 1000).put("typ", "word").put("id", 2).put("wynik", "again").put("dzien", vm.getToday()).put("nowe", 1))))

        SyncUserData(vm).run()

        assertTrue(vm.dao.unsentAnswers().isEmpty())
        val fromServer = vm.dao.getOne("word", 2)!!
        // The row built from the server's again answer holds status, box, wrong count and
        // repetitions: learning in box 0, with one wrong answer over one repetition.
        assertEquals(listOf<Any>("learning", 0, 1, 1), listOf(fromServer.status, fromServer.box, fromServer.wrong, fromServer.repetitions))
        // The server took the answer sent: its row for word 1 came back in the same sync.
        assertEquals(1, vm.dao.getOne("word", 1)!!.box)
        assertEquals(listOf("Admin", "admin"), listOf(vm.userName.value, vm.role.value))
        assertTrue(vm.syncTime.value > 0)
        assertFalse(vm.isSyncing.value)
    }

    @Test
    fun syncAnsweredUnauthorizedLogsOut() = runBlocking {
        // The server does not know this token, so the sync's unauthorized answer has to end the
        // stored session.
        app.getSharedPreferences("nauka", Context.MODE_PRIVATE).edit().putString("token", "stale").commit()
        val vm = StudyViewModel(app)
        SyncUserData(vm).run()
        assertFalse(vm.isLoggedIn())
    }
}
