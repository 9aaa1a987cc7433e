package app.content

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.runtime.mutableStateOf
import api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.AppServer
import org.robolectric.shadows.ShadowBuild
import pl.amkbit.edututor.R

@RunWith(RobolectricTestRunner::class)
class PhotoJobsTest {
    private val server = AppServer()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var vm: StudyViewModel

    @Before
    fun logIn() = runBlocking {
        ApiClient.baseUrl = server.start()
        val answer = ApiClient().post<JSONObject>("konto.php?a=logowanie", null,
            JSONObject().put("email", "admin@example.com").put("password", "admin12345"))!!
        app.getSharedPreferences("nauka", Context.MODE_PRIVATE).edit().putString("token", answer.getString("token")).commit()
        vm = StudyViewModel(app)
    }

    @After
    fun stop() = server.stop()

    /** A picture the server reads as "I like apples." (the phrase its bytes select). */
    private fun applesPicture(): Bitmap {
        for (shade in 0..255) {
            val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(shade, 90, 40)) }
            if (Math.floorMod(bitmapToBytes(bitmap).contentHashCode(), 4) == 3) return bitmap
        }
        error("no picture selects the phrase")
    }

    @Test
    fun uploadShowsThePhotoAddedMessageAndThePhotoWaits() = runBlocking {
        val message = mutableStateOf<String?>(null)
        UploadPhoto(vm, app, applesPicture(), message).run()
        assertEquals(app.getString(R.string.photoAdded), message.value)
        assertEquals(listOf("czeka"), vm.photos.value.map { it.status })
    }

    @Test
    fun pollingShowsTheResultOnceItIsRead() = runBlocking {
        server.delayMs = 500
        assertTrue(vm.uploadPhoto(bitmapToBytes(applesPicture())))
        // The loop keeps off under Robolectric's own fingerprint.
        ShadowBuild.setFingerprint("test")
        val poll = launch(Dispatchers.Default) { pollWaitingStatusLoop(vm) }
        withTimeout(10_000) { while (vm.photos.value.first().status == "czeka") delay(50) }
        poll.cancel()
        val photo = vm.photos.value.first()
        assertEquals(listOf("gotowe", "I like apples."), listOf(photo.status, photo.text))
        assertEquals(listOf("like", "apple"), photo.words.map { (it as WordWithIpa).en })
    }

    @Test
    fun deleteRemovesThePhotoHereAndOnTheServer() = runBlocking {
        assertTrue(vm.uploadPhoto(bitmapToBytes(applesPicture())))
        DeletePhoto(vm, vm.photos.value.first().id).run()
        assertTrue(vm.photos.value.isEmpty())
        vm.fetchPhotos()
        assertTrue(vm.photos.value.isEmpty())
    }

    @Test
    fun theDailyLimitShowsAsTheErrorCode() = runBlocking {
        repeat(10) { assertTrue(vm.uploadPhoto(bitmapToBytes(applesPicture()))) }
        val message = mutableStateOf<String?>("earlier")
        UploadPhoto(vm, app, applesPicture(), message).run()
        assertEquals(listOf(null, "limit"), listOf(message.value, vm.errorCode.value))
    }
}
