/*
 * Gives screen tests one MainActivity, a StudyViewModel already holding locally read content, and
 * a ComposeContentView set as the activity's content, into which show() composes a screen before
 * running the main looper. Route calls are recorded as strings and back calls are counted. The
 * view helpers search the tree depth-first by TextView text.
 */
package app.content

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ui.ComposeContentView
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pl.amkbit.edututor.MainActivity

/** Composes one screen function into a ComposeContentView and reads and clicks its views. */
class ScreenTestKit {
    /**
     * runBlocking waits for the local content, so langState is filled before any screen is
     * composed.
     */
    val vm = StudyViewModel(RuntimeEnvironment.getApplication()).also { it.langState.value = runBlocking { readLocalContent(it) } }
    val routes = mutableListOf<String>()
    var backs = 0
    /**
     * The cast makes a route that is not a String throw ClassCastException.
     */
    val open = object : B3.c_2 { override fun f(p1: Any?): Any { routes.add(p1 as String); return Unit } }
    val back = object : B3.a_2 { override fun a(): Any { backs++; return Unit } }
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Declared after activity, because property initializers run in declaration order.
     */
    val view = ComposeContentView(activity).also { activity.setContentView(it) }

    fun show(screen: (U.p_2) -> Unit) {
        view.setContent(object : B3.e_2 { override fun d(p1: Any?, p2: Any?): Any { screen(p1 as U.p_2); return Unit } })
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun texts(v: View = view): List<String> = when {
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    /** Clicks the nearest clickable view that holds the text. */
    fun click(text: String) {
        var v: View? = find(view, text) ?: error("no \"$text\" in ${texts()}")
        // Climbs to the first ancestor with a click listener, so a view that is clickable but
        // handles no click is passed over. If the text is absent, the error lists every text on
        // screen.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        idle()
    }
}

/** The first EditText of the screen, typed into as a user would. */
fun ScreenTestKit.type(text: String) {
    fun find(v: View): android.widget.EditText? = when (v) {
        is android.widget.EditText -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    // Throws if the screen has no EditText.
    find(view)!!.setText(text)
    idle()
}

/** Whether the clickable view holding the text is enabled. */
fun ScreenTestKit.enabled(text: String): Boolean {
    fun find(v: View): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    var v: View? = find(view)
    // The same climb as click(), so the enabled state read belongs to the view that would take the
    // click.
    while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
    return v!!.isEnabled
}
