/*
 * Tests the photo screen under Robolectric against a local AppServer, which is started before each
 * test and stopped after it. Each test builds MainActivity and a StudyViewModel, sometimes after a
 * real log-in whose token goes into the preferences first. It then composes the screen into a
 * ComposeContentView with a callback that records routes. Pictures come in through shadowed
 * gallery and camera results, whose content URIs serve generated JPEG bytes, and the helpers pump
 * the main looper with short sleeps so background requests can finish.
 */
package app.content

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import api.ApiClient
import app.ui.ComposeContentView
import java.io.ByteArrayInputStream
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import pl.amkbit.edututor.MainActivity
import pl.amkbit.edututor.R
import server.AppServer

@RunWith(RobolectricTestRunner::class)
class PhotoScreenTest {
    private val server = AppServer()
    private lateinit var activity: MainActivity
    private lateinit var vm: StudyViewModel
    /**
     * Every value the screen passes to its route callback, in order; JUnit builds a new instance
     * per test, so it starts empty in each.
     */
    private val routes = mutableListOf<Any?>()

    @Before
    fun start() {
        ApiClient.baseUrl = server.start()
    }

    /** The activity that shows the screen, and a view model over the preferences as they are. */
    private fun open() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        vm = StudyViewModel(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = server.stop()

    /** The app started after a log in (the token kept in the preferences, as the app does). */
    private fun logIn() = runBlocking {
        // The !! makes a missing log-in answer throw here instead of storing no token.
        val answer = ApiClient().post<JSONObject>("konto.php?a=logowanie", null,
            JSONObject().put("email", "admin@example.com").put("password", "admin12345"))!!
        // commit() writes synchronously, so the token is in the preferences before open() builds
        // the view model.
        RuntimeEnvironment.getApplication().getSharedPreferences("nauka", Context.MODE_PRIVATE).edit()
            .putString("token", answer.getString("token")).commit()
        open()
        // The words the server finds in photos come with its content.
        vm.lang.value = CourseData.EMPTY.applyDelta(JSONObject(vm.api.fetchContent("en", null)!!.first))
    }

    /**
     * Composes the screen with the shared view model, a back object with no overrides of its own
     * and a route callback that appends to routes, then settles.
     */
    private fun show(): View {
        val view = ComposeContentView(activity)
        activity.setContentView(view)
        view.setContent(object : B3.e_2 {
            override fun d(composer: Any?, changed: Any?): Any? {
                CacheSettingsScreens.showTextImage(vm, object : B3.a_2 {}, object : B3.c_2 {
                    override fun f(p1: Any?): Any? { routes.add(p1); return Unit }
                }, composer as U.p_2, 0)
                return Unit
            }
        })
        settle()
        return view
    }

    private fun settle() {
        // Forty rounds of running the main looper's due tasks, each followed by a 10 ms sleep,
        // give other threads at least about 400 ms to post their results.
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun find(view: View, text: String): View? {
        // && binds tighter than ||, so a TextView matches on its text and any view on its content
        // description; a parent is tried before its children, and the first match in child order
        // wins.
        if (view is TextView && view.text.toString() == text || view.contentDescription?.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun click(view: View, text: String) {
        var target = find(view, text)
        // Climbs to the first clickable ancestor; if the text is missing or nothing up the chain
        // is clickable, target is null and the !! throws.
        while (target != null && !target.isClickable) target = target.parent as? View
        target!!.performClick()
        settle()
    }

    /** A JPEG the server reads as "I like apples." (the phrase its bytes select). */
    private fun applesPicture(): ByteArray {
        // Each shade gives different JPEG bytes, and the first whose hash is 3 modulo 4 is
        // returned. floorMod keeps negative hashes in 0..3, so a hash of -5 gives 3 where % would
        // give -1.
        for (shade in 0..255) {
            val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(shade, 90, 40)) }
            val bytes = bitmapToBytes(bitmap)
            if (Math.floorMod(bytes.contentHashCode(), 4) == 3) return bytes
        }
        error("no picture selects the phrase")
    }

    /** Picks the picture in the gallery the screen opened. */
    private fun pickFromGallery(bytes: ByteArray) {
        // Takes the intent the screen last started for a result and requires it to be a content
        // picker.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val uri = Uri.parse("content://gallery/photo.jpg")
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(bytes) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        // Waits up to 100 rounds, each a 20 ms sleep plus a settle, for a photo to be listed; it
        // never fails by itself, and the caller's assertions decide.
        repeat(100) { if (vm.photos.value.isEmpty()) { Thread.sleep(20); settle() } }
    }

    @Test
    fun loggedOutTheScreenLeadsToTheAccount() {
        open()
        val view = show()
        assertNotNull(find(view, activity.getString(2131558916)))
        click(view, activity.getString(2131558717))
        assertEquals(listOf<Any?>("konto"), routes)
    }

    @Test
    fun aPictureFromTheGalleryIsSentAndWaits() {
        logIn()
        val view = show()
        click(view, activity.getString(R.string.photo_gallery))
        pickFromGallery(applesPicture())
        assertNotNull(find(view, activity.getString(R.string.photoAdded)))
        assertNotNull(find(view, activity.getString(2131558912)))
    }

    @Test
    fun aPhotoFromTheCameraIsSent() {
        logIn()
        val view = show()
        click(view, activity.getString(R.string.photo_camera))
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        // The picture is registered under the URI the camera intent carries, and the result comes
        // with no data intent, as a camera writing to EXTRA_OUTPUT returns it.
        val output = request.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        val bytes = applesPicture()
        shadowOf(activity.contentResolver).registerInputStreamSupplier(output) { ByteArrayInputStream(bytes) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        repeat(100) { if (vm.photos.value.isEmpty()) { Thread.sleep(20); settle() } }
        assertNotNull(find(view, activity.getString(R.string.photoAdded)))
    }

    @Test
    fun theResultCardShowsOnceThePhotoIsRead() {
        logIn()
        // The 400 ms sleep below outlasts this 300 ms server delay before the looper clock is
        // moved on.
        server.delayMs = 300
        // The screen's poll keeps off under Robolectric's own fingerprint.
        ShadowBuild.setFingerprint("test")
        val view = show()
        click(view, activity.getString(R.string.photo_gallery))
        pickFromGallery(applesPicture())
        assertNotNull(find(view, activity.getString(2131558912)))
        Thread.sleep(400)
        // With nothing waiting when the screen opened, the poll's next read is a minute on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        repeat(100) { if (find(view, "I like apples.") == null) { Thread.sleep(20); settle() } }
        assertNotNull(find(view, "I like apples."))
        assertNotNull(find(view, "Lubię jabłka."))
        assertNull(find(view, activity.getString(2131558912)))
    }

    @Test
    fun aWordFromTheCardGoesIntoLearningAndDeleteRemovesThePhoto() {
        logIn()
        // The photo is uploaded and fetched through the view model, so the card is already read
        // when the clicks start.
        server.delayMs = 0
        runBlocking { vm.uploadPhoto(applesPicture()) }
        val view = show()
        runBlocking { vm.fetchPhotos() }
        settle()
        // The card's rows: like, apple; each with an add button.
        click(view, activity.getString(R.string.word_add))
        repeat(100) { if (runBlocking { vm.dao.getOne("word", 8) } == null) { Thread.sleep(20); settle() } }
        assertEquals("learning", runBlocking { vm.dao.getOne("word", 8) }!!.status)
        assertNotNull(find(view, activity.getString(2131558924)))
        click(view, activity.getString(2131558923))
        // Waits while any photo is still listed after the delete click.
        repeat(100) { if (vm.photos.value.isNotEmpty()) { Thread.sleep(20); settle() } }
        assertNull(find(view, "I like apples."))
    }

    @Test
    fun pastTheDailyLimitTheScreenSaysSo() {
        logIn()
        // Ten uploads come first, so the gallery pick is the eleventh; an error text is expected
        // instead of the added text.
        runBlocking { repeat(10) { vm.uploadPhoto(applesPicture()) } }
        val view = show()
        click(view, activity.getString(R.string.photo_gallery))
        pickFromGallery(applesPicture())
        repeat(100) { if (vm.errorCode.value == null) { Thread.sleep(20); settle() } }
        assertNotNull(find(view, activity.getString(2131558918)))
        assertNull(find(view, activity.getString(R.string.photoAdded)))
    }
}
