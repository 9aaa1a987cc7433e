/*
 * Composes the flashcard session in MainActivity, for one category or with null for none, and
 * walks it through showing, revealing and rating cards. The view model reads the local content
 * before composing. Ratings are saved asynchronously, so the tests wait on the today count before
 * checking the next card. The close callback counts its calls in closed. texts and find read only
 * views that are not groups.
 */
package app.content

import android.os.Looper
import android.view.View
import android.view.ViewGroup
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
class FlashcardsScreenTest {
    private val vm = StudyViewModel(RuntimeEnvironment.getApplication())
    /**
     * Counts calls of the close callback. JUnit makes a new instance for each test, so the count
     * starts at 0 every time.
     */
    private var closed = 0

    /**
     * Texts of all leaf text views in depth-first order. Groups contribute only their children's
     * texts.
     */
    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    private fun find(view: View, text: String): TextView? =
        if (view is ViewGroup) (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else (view as? TextView)?.takeIf { it.text.toString() == text }

    /** Clicks the nearest clickable view around the text. */
    private fun click(root: View, text: String) {
        var view: View? = find(root, text)
        assertNotNull(text, view)
        // Climbs to the first clickable ancestor, and the !! fails if there is none.
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Polls for up to 10 seconds with 5 ms sleeps, then asserts the condition, so a timeout fails
     * the test.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(condition())
    }

    private fun session(categoryId: Int?): View {
        // The content is read before composing, so the session picks its cards from it.
        vm.langState.value = runBlocking { readLocalContent(vm) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeContentView(activity)
        activity.setContentView(view)
        val onClose = object : B3.a_2 {
            override fun a(): Any { closed++; return Unit }
        }
        view.setContent(object : B3.e_2 {
            override fun d(composer: Any?, changed: Any?): Any {
                CacheSettingsScreens.showResults(vm, categoryId, false, onClose, composer as U.p_2, 0)
                return Unit
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    @Test
    fun newWordsAreShownRevealedAndRated() {
        val view = session(null)
        // The level-1 words by frequency, Polish first (en_pl off): dom, woda, okno, chleb.
        assertTrue(texts(view).toString(), texts(view).containsAll(listOf("Fiszki", "dom", "1 / 4", "Nowe", "A1")))
        assertNull(find(view, "house"))
        click(view, "dom")
        assertNotNull(find(view, "house"))
        // The rating is saved asynchronously. Waiting for the today count makes sure it is stored
        // before the next card is checked.
        click(view, "Umiem")
        waitFor { vm.getTodayCount() == 1 }
        assertTrue(texts(view).toString(), texts(view).containsAll(listOf("woda", "2 / 4")))
        // The first rating of a new word leaves it in learning.
        assertEquals("learning", runBlocking { vm.dao.getOne("word", 1) }!!.status)
        // The answer is revealed through the button here, not by tapping the card.
        click(view, "Pokaż odpowiedź")
        click(view, "Nie wiem")
        waitFor { vm.getTodayCount() == 2 }
        assertNotNull(find(view, "okno"))
    }

    @Test
    fun aSessionWithNothingToLearnShowsTheInfoScreen() {
        // No word has category 99.
        val view = session(99)
        assertNotNull(find(view, "Wszystko powtórzone"))
        click(view, "Wróć")
        // The info screen's back button called onClose exactly once.
        assertEquals(1, closed)
    }
}
