/*
 * Starts MainActivity on Robolectric and checks the home tab through its rendered view tree. It
 * covers which texts show once the content loads, whether texts are drawn whole at a phone's size
 * and after a finger scroll, that a level chip stores the level in both the view model and the
 * preferences, and that a shortcut screen covers the tabs until back returns. start waits for the
 * view model's loading flag before any check, and texts, find and click walk the tree under
 * android.R.id.content depth-first.
 */
package pl.amkbit.edututor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    private void start() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content is read on a background thread; the tabs show once it is in.
        for (long end = System.currentTimeMillis() + 10_000; !activity.viewModel.loading.getValue() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more idle runs any work queued after the flag turned true, so the tabs are in the
        // tree.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Collects the text of every TextView depth-first, empty ones included, whether or not they
     * are drawn.
     */
    private List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    private List<String> shown() {
        return texts(activity.findViewById(android.R.id.content), new ArrayList<>());
    }

    /**
     * Returns the first TextView whose text matches exactly, or null; shownWhole then throws on a
     * missing text.
     */
    private TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        TextView found = null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = find(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    /** Whether the text is drawn whole on the screen, with room. */
    private boolean shownWhole(String text) {
        TextView view = find(activity.findViewById(android.R.id.content), text);
        Rect shown = new Rect();
        // getGlobalVisibleRect clips the view to what is on screen, so an equal width and height
        // mean no part is cut off. A view with zero width or height counts as not shown.
        return view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(shown)
                && shown.width() == view.getWidth() && shown.height() == view.getHeight();
    }

    /** Clicks the clickable view around the first text that reads text. */
    private void click(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            // Climbs to the nearest clickable ancestor, so the matched text must sit inside a
            // clickable view.
            while (!view.isClickable()) {
                view = (View) view.getParent();
            }
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            return;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            click(((ViewGroup) view).getChildAt(i), text);
        }
    }

    @Test
    public void startShowsTheHomeTabWithItsDailyCardAndTheTabs() throws InterruptedException {
        start();
        // The daily goal card (0 of the default goal 10, nothing due yet), the level chips with
        // the known words of level A1, the shortcuts and the navigation bar.
        assertTrue(shown().toString(), shown().containsAll(List.of("Cel na dziś", "0/10", "Poziom: A1", "dni z rzędu", "Ucz się",
                "A1", "Znasz 0 z 4 słówek poziomu A1", "Na skróty", "Dla dzieci", "Zaloguj się", "Dziś", "Słówka", "Gramatyka", "Ćwiczenia")));
    }

    @Test
    @Config(qualifiers = "w360dp-h760dp-xhdpi")
    public void atAPhonesSizeHomeGivesItsTextsRoomAndAFingerScrollsToTheLastShortcut() throws InterruptedException {
        start();
        assertTrue(shownWhole("Ucz się"));
        assertTrue(shownWhole("Cel na dziś"));
        // The last shortcut starts below the visible area, so it is not drawn whole before the
        // scroll.
        assertFalse(shownWhole("Zaloguj się"));
        // A finger drags the screen up from below the daily card.
        View window = activity.getWindow().getDecorView();
        long time = SystemClock.uptimeMillis();
        // x 360 px is the middle of the 720 px width and stays the same for the whole drag.
        window.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 360, 1100, 0));
        for (int step = 1; step <= 10; step++) {
            // Ten moves of 90 px, 10 ms apart, carry the finger from y 1100 to y 200, a 900 px
            // drag upward.
            window.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 10, MotionEvent.ACTION_MOVE, 360, 1100 - step * 90, 0));
        }
        // The finger lifts at the last move's point 10 ms later, so the release adds no further
        // distance.
        window.dispatchTouchEvent(MotionEvent.obtain(time, time + 110, MotionEvent.ACTION_UP, 360, 200, 0));
        // Runs the work queued by the gesture before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownWhole("Zaloguj się"));
        // After the 900 px scroll, the daily card is cut off or off the screen.
        assertFalse(shownWhole("Cel na dziś"));
    }

    @Test
    public void aLevelChipSetsTheLevelToLearn() throws InterruptedException {
        start();
        click(activity.findViewById(android.R.id.content), "B1");
        // Choosing B1 sets the model's level to 3.
        assertEquals(3, (int) activity.viewModel.level.getValue());
        // The default of 0 would show that nothing was written under poziom.
        assertEquals(3, activity.viewModel.prefs.getInt("poziom", 0));
        assertTrue(shown().toString(), shown().contains("Poziom: B1"));
    }

    @Test
    public void aShortcutOpensItsScreenOverTheTabsAndBackReturns() throws InterruptedException {
        start();
        click(activity.findViewById(android.R.id.content), "Zaloguj się");
        // The shortcut's screen replaces the tabs, so the daily card's text is no longer in the
        // tree.
        assertFalse(shown().contains("Cel na dziś"));
        // Back arrives as a down event followed by an up event, as from a key press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown().contains("Cel na dziś"));
        // Back closes the shortcut screen instead of finishing the activity.
        assertFalse(activity.isFinishing());
    }
}
