/*
 * Drives the admin conversation screens end to end. Each test logs in against a local AppServer,
 * composes a route through StateContent inside MainActivity, then finds, clicks and types into
 * views by their text. settle pumps the main looper sixty times with short sleeps. Most checks
 * then repeat up to 100 short waits until a text appears or disappears, because the screens load
 * from the server. The helpers share the vm and view fields, so logIn must run before showRoute,
 * and showRoute before any lookup.
 */
package app.content

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import api.ApiClient
import app.screens.StateContent
import app.ui.ComposeContentView
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pl.amkbit.edututor.MainActivity
import pl.amkbit.edututor.R
import server.AppServer

@RunWith(RobolectricTestRunner::class)
class ConversationScreenTest {
    private val server = AppServer()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by logIn. Showing a route without logging in fails on the first use of this lateinit
     * field.
     */
    private lateinit var vm: StudyViewModel
    private lateinit var view: View

    @Before
    fun start() {
        ApiClient.baseUrl = server.start()
    }

    @After
    fun stop() = server.stop()

    /** Logs in as the app does (token and role kept in the preferences), then makes the view model. */
    private fun logIn(email: String, password: String) = runBlocking {
        val answer = ApiClient().post<JSONObject>("konto.php?a=logowanie", null, JSONObject().put("email", email).put("password", password))!!
        app.getSharedPreferences("nauka", Context.MODE_PRIVATE).edit().putString("token", answer.getString("token"))
            .putString("rola", answer.getJSONObject("user").getString("role")).commit()
        vm = StudyViewModel(app)
    }

    /** Shows the route in the root's route body (StateContent kind 1). */
    private fun showRoute(route: U.X_2) {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = ComposeContentView(activity)
        activity.setContentView(root)
        root.setContent(object : B3.e_2 {
            // The close callback sets the route's value to null, which is what the non-admin test
            // reads back.
            override fun d(composer: Any?, changed: Any?): Any? =
                StateContent(route, object : B3.a_2 { override fun a(): Any? { route.value = null; return Unit } },
                    object : B3.c_2 {}, vm, null, 1).d(composer, 0)
        })
        view = root
        settle()
    }

    /**
     * Gives about 600 ms of wall time over 60 rounds, so background work that finishes between
     * rounds gets its main-looper callbacks run.
     */
    private fun settle() = repeat(60) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    private fun find(v: View, text: String): View? {
        // Matches the shown text or the content description. Since && binds tighter than ||, a
        // view that is not a TextView can match only by its description.
        if (v is TextView && v.text.toString() == text || v.contentDescription?.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun shown(text: String) = find(view, text) != null

    /**
     * Unlike find, collects every match in pre-order, so a later duplicate such as a dialog's
     * button comes last.
     */
    private fun all(v: View, text: String, out: MutableList<View> = mutableListOf()): List<View> {
        if (v is TextView && v.text.toString() == text || v.contentDescription?.toString() == text) out.add(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) all(v.getChildAt(i), text, out)
        return out
    }

    private fun control(text: String): View {
        var target = find(view, text)
        // Walks up from the text to the first clickable ancestor. If there is none, target ends as
        // null and the !! throws.
        while (target != null && !target.isClickable) target = target.parent as? View
        return target!!
    }

    private fun click(text: String) {
        control(text).performClick()
        settle()
    }

    /** The text field right after the text (its label). */
    private fun field(label: String): EditText {
        // Looks for an EditText among the label's siblings first, then among the grandparent's
        // direct children. first() throws if neither level has one.
        val parent = find(view, label)!!.parent as ViewGroup
        for (i in 0 until parent.childCount) (parent.getChildAt(i) as? EditText)?.let { return it }
        return (parent.parent as ViewGroup).let { p -> (0 until p.childCount).map { p.getChildAt(it) }.filterIsInstance<EditText>().first() }
    }

    private fun text(id: Int) = app.getString(id)

    private fun openAsAdmin() {
        logIn("admin@example.com", "admin12345")
        showRoute(U.d_2.L("rozmowa", U.Q_2.r))
    }

    private fun startWithTom() {
        // Types the name, picks level B1 and starts the conversation. The list entry then reads
        // Tom · B1.
        field(text(2131558842)).setText("Tom")
        click("B1")
        click(text(R.string.chat_start))
        // Each round sleeps 20 ms and settles only while the entry is missing, so once it shows
        // the remaining rounds do nothing.
        repeat(100) { if (!shown("Tom · B1")) { Thread.sleep(20); settle() } }
    }

    @Test
    fun theAdminSeesThePeopleList() {
        logIn("admin@example.com", "admin12345")
        // The person is created over the API before the screen is shown, so the list has to read
        // it from the server.
        runBlocking { vm.api.post<JSONObject>("rozmowa.php?a=nowa", vm.getToken(), JSONObject().put("nazwa", "Ann").put("poziom", "A2")) }
        showRoute(U.d_2.L("rozmowa", U.Q_2.r))
        repeat(100) { if (!shown("Ann · A2")) { Thread.sleep(20); settle() } }
        assertNotNull(find(view, "Ann · A2"))
    }

    @Test
    fun aNewConversationWithNameAndLevelOpens() {
        openAsAdmin()
        assertNotNull(find(view, text(2131558839)))
        startWithTom()
        click("Tom · B1")
        // The conversation: its title and the field for a message.
        assertNotNull(find(view, text(2131558853)))
        assertEquals(1, vm.getWords().size)
    }

    @Test
    fun aSentMessageIsAnsweredAfterPolling() {
        openAsAdmin()
        // With server answers delayed, the text awaited after sending stays shown while the reply
        // is pending.
        server.delayMs = 300
        startWithTom()
        click("Tom · B1")
        val message = field(text(2131558853))
        // The send control starts disabled while the message field is empty.
        assertFalse(control(text(2131558858)).isEnabled)
        message.setText("i like apples")
        settle()
        click(text(2131558858))
        repeat(100) { if (!shown(text(2131558841))) { Thread.sleep(20); settle() } }
        assertNotNull(find(view, text(2131558841)))
        // The field is emptied once the message is sent.
        assertEquals("", message.text.toString())
        // Real time passes the 300 ms server delay before the looper's virtual time is moved on.
        Thread.sleep(400)
        // The poll's next read: nothing waited when the conversation opened, so 20 s on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        // The reverse wait: rounds continue only while the pending text is still shown.
        repeat(100) { if (shown(text(2131558841))) { Thread.sleep(20); settle() } }
        assertNull(find(view, text(2131558841)))
        assertNotNull(find(view, "✏️ I like apples."))
    }

    @Test
    fun theDetailsShowThePersonsMemory() {
        openAsAdmin()
        startWithTom()
        click("Tom · B1")
        click(text(2131558852))
        assertNotNull(find(view, text(2131558852)))
        // The expected line joins a resource label with the memory expected for a new person at B1
        // with no student messages.
        repeat(100) { if (find(view, text(2131558849) + ": Wiadomości ucznia: 0, poziom B1.") == null) { Thread.sleep(20); settle() } }
        assertNotNull(find(view, text(2131558849) + ": Wiadomości ucznia: 0, poziom B1."))
    }

    @Test
    fun deleteAsksThenRemovesThePerson() {
        openAsAdmin()
        startWithTom()
        click("Tom · B1")
        click(text(2131558855))
        // The confirmation text is formatted with the person's name.
        assertNotNull(find(view, app.getString(2131558856, "Tom")))
        // The dialog's confirm button (the last control showing its label).
        var confirm: View? = all(view, text(2131558855)).last()
        // Climbs to the first clickable ancestor. A parent that is not a View fails on the cast.
        while (!confirm!!.isClickable) confirm = confirm.parent as View
        confirm.performClick()
        settle()
        repeat(100) { if (shown("Tom · B1")) { Thread.sleep(20); settle() } }
        assertNotNull(find(view, text(2131558839)))
    }

    @Test
    fun aUserWhoIsNotAdminIsSentBackFromTheRoute() {
        runBlocking {
            ApiClient().post<JSONObject>("konto.php?a=rejestracja", null,
                JSONObject().put("email", "ewa@example.com").put("password", "ewa123456").put("name", "Ewa"))
        }
        logIn("ewa@example.com", "ewa123456")
        val route = U.d_2.L("rozmowa", U.Q_2.r)
        showRoute(route)
        // The route was cleared for the non-admin user while showRoute was settling.
        assertNull(route.value)
    }
}
