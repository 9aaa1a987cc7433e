/*
 * Drives the words search screen on Robolectric: it loads the local content into
 * StudyViewModel.langState, composes CacheSettingsScreens.ShowSearchResults inside a
 * ComposeContentView on MainActivity, and checks the rendered texts as the level, category and
 * text filters change. Opening a word's sheet and pressing Znam must record a known answer through
 * the model's dao and close the sheet. views, texts and click walk the view tree, and click idles
 * the main looper so each assertion sees the screen after the tap.
 */
package app.content

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.ui.ComposeContentView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pl.amkbit.edututor.MainActivity

@RunWith(RobolectricTestRunner::class)
class WordsTabTest {
    private val vm = StudyViewModel(RuntimeEnvironment.getApplication())

    /**
     * Lists the view and all its descendants depth-first, each parent before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * EditText is a TextView, so fields are left out; otherwise the typed query dom would satisfy
     * the check for a shown dom.
     */
    private fun texts(view: View) = views(view).filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    private fun click(root: View, text: String) {
        // Only an exact text match counts, and the first one in depth-first order wins.
        var view: View? = views(root).firstOrNull { it is TextView && it.text.toString() == text }
        assertNotNull(text, view)
        // Climbs from the text to the nearest clickable ancestor; if there is none, view ends null
        // and the !! below throws.
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun searchFilterAndMarkAWordKnown() {
        // The content is loaded before composing, so the first pass already shows the full result
        // count of 6.
        vm.langState.value = runBlocking { readLocalContent(vm) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeContentView(activity)
        activity.setContentView(view)
        view.setContent(object : B3.e_2 {
            override fun d(composer: Any?, changed: Any?): Any {
                CacheSettingsScreens.ShowSearchResults(vm, true, composer as U.p_2, 0)
                return Unit
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        // The message argument prints every shown text when the check fails.
        assertTrue(texts(view).toString(), texts(view).contains("Wyniki: 6"))

        // Level A2, then the category Podróże within it, then every level again.
        click(view, "A2")
        assertTrue(texts(view).toString(), texts(view).containsAll(listOf("Wyniki: 2", "travel", "ticket")))
        click(view, "Jedzenie")
        // With A2 still chosen, this category leaves no result.
        assertTrue(texts(view).toString(), texts(view).contains("Nic nie znaleziono."))
        click(view, "Wszystkie")
        // After Wszystkie two results remain, bread and water, with the category chosen just
        // before still applied.
        assertTrue(texts(view).toString(), texts(view).containsAll(listOf("Wyniki: 2", "bread", "water")))
        click(view, "Wszystko")

        // single() fails the test if the screen shows no search field or more than one.
        views(view).filterIsInstance<EditText>().single().setText("dom")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(view).toString(), texts(view).containsAll(listOf("Wyniki: 1", "house", "dom")))
        // Once dom is typed, window must no longer be among the shown texts.
        assertNull(texts(view).firstOrNull { it == "window" })

        click(view, "house")
        // Tapping a result opens its sheet with the pronunciation and a note that the word is not
        // being learned yet.
        assertTrue(texts(view).toString(), texts(view).containsAll(listOf("/haʊs/", "Jeszcze nie uczysz się tego słówka.")))
        click(view, "Znam")
        val end = System.currentTimeMillis() + 10_000
        // Recording finishes asynchronously, so this polls for up to 10 s until the model counts
        // an answer for today, idling the main looper each round.
        while (vm.getTodayCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Exactly one answer is pending, and its result is known.
        assertEquals(listOf("known"), runBlocking { vm.dao.unsentAnswers() }.map { it.result })
        // The sheet closed.
        assertNull(texts(view).firstOrNull { it == "/haʊs/" })
    }
}
