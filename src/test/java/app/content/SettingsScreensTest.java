/*
 * Drives the articles, learning settings, theme and more menu of MainActivity by their visible
 * texts. Each test starts an activity and waits until the background-loaded content shows the more
 * button. It then opens a row of that menu and checks what appears. Helpers find views by text or
 * content description, click the nearest clickable ancestor and poll the main looper against a
 * ten-second deadline. Settings are checked again after a second activity reads them back from the
 * preferences, and one test composes the menu alone to record the route that each row passes to
 * its callback.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.ComposeContentView;
import pl.amkbit.edututor.MainActivity;

/** The articles, the learning settings, the theme and the more menu, used as a user would. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * Depth-first, a view matches when the whole text equals its TextView text or its content
     * description, so a shorter label never matches a longer one. Children are tried in order, and
     * the first match wins.
     */
    private static View find(View view, String text) {
        if (text.contentEquals(view instanceof TextView ? ((TextView) view).getText() : "")
                || text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void waitFor(BooleanSupplier done) {
        // Polls until the condition holds or ten seconds pass, running due main-looper tasks and
        // sleeping 10 ms each round so background threads can finish.
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Interruption fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        // One last run and check, so a condition met only by the final tasks still passes and a
        // timeout fails the test.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    /** Clicks the view showing text, or the nearest clickable view around it. */
    private static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull(text, view);
        // The click goes to the first clickable view from the label upwards, such as the row that
        // holds it.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content is read on a background thread; the tabs (and the more button) show once it is in.
        waitFor(() -> find(activity.findViewById(android.R.id.content), "Więcej") != null);
        return activity;
    }

    private static View open(MainActivity activity, String row) {
        View root = activity.findViewById(android.R.id.content);
        // The returned root is the activity's content view, so later finds see whatever screen the
        // row opened.
        click(root, "Więcej");
        click(root, row);
        return root;
    }

    private static boolean checked(View root, String label) {
        // Relies on the toggle being the first child of the label's parent.
        return ((CompoundButton) ((ViewGroup) find(root, label).getParent()).getChildAt(0)).isChecked();
    }

    @Test
    public void theArticlesListOpensAnArticleWithItsText() {
        View root = open(start(), "Artykuły");
        assertNotNull(find(root, "Kilka minut dziennie wystarczy."));
        click(root, "Jak uczyć się słówek");
        assertNotNull(find(root, "Artykuł"));
        assertNotNull(find(root, "Powtarzaj słówka codziennie, po kilka minut. Karty, które znasz, wracają coraz rzadziej."));
    }

    @Test
    public void learningSettingsChangeAndSurviveARestart() {
        View root = open(start(), "Ustawienia nauki");
        click(root, "Podstawowy");
        click(root, "20 kart dziennie");
        click(root, "Angielski → polski");
        // The auto-speak switch is the second child two levels above its label; one click leaves
        // it off, as the assertion below expects.
        CompoundButton autoSpeak = (CompoundButton) ((ViewGroup) find(root, "Czytaj słówka na głos").getParent().getParent()).getChildAt(1);
        autoSpeak.performClick();
        View speedLabel = find(root, "Tempo mowy: 100%");
        ViewGroup column = (ViewGroup) speedLabel.getParent();
        // The slider is the view right after its label in the same column.
        SeekBar speed = (SeekBar) column.getChildAt(column.indexOfChild(speedLabel) + 1);
        // A move of the slider by the user to its eleventh step (1.05: as a float, times 100 is just under 105).
        shadowOf(speed).getOnSeekBarChangeListener().onProgressChanged(speed, 11, true);
        shadowOf(Looper.getMainLooper()).idle();

        // A new activity has a new view model, which reads the settings from the preferences.
        MainActivity again = start();
        // Expected: level 2 for Podstawowy, a goal of 20, English-to-Polish on, auto-speak off and
        // speed 1.05.
        assertEquals(List.of(2, 20, true, false, 1.05f), List.of(again.viewModel.getLevel(), again.viewModel.getGoal(),
                again.viewModel.getEnPl(), again.viewModel.autoSpeak.getValue(), again.viewModel.speed.getValue()));
        View shown = open(again, "Ustawienia nauki");
        assertTrue(checked(shown, "Podstawowy") && checked(shown, "20 kart dziennie") && checked(shown, "Angielski → polski"));
        assertNotNull(find(shown, "Tempo mowy: 105%"));
    }

    @Test
    public void resetProgressAsksFirstThenEmptiesTheProgress() {
        MainActivity activity = start();
        StudyViewModel vm = activity.viewModel;
        vm.recordAnswer(1, "word", "known");
        // Waits until the answer is recorded, so there is progress to delete.
        waitFor(() -> !((java.util.Map) vm.progressState.getValue()).isEmpty());
        View root = open(activity, "Ustawienia nauki");
        click(root, "Wyczyść postępy");
        // The question shows, and nothing is deleted before it is confirmed.
        assertNotNull(find(root, "Czy na pewno usunąć cały postęp nauki? Tej operacji nie można cofnąć."));
        assertFalse(((java.util.Map) vm.progressState.getValue()).isEmpty());
        // Exact matching makes this hit the dialog's confirm button and not the longer Wyczyść
        // postępy row.
        click(root, "Wyczyść");
        waitFor(() -> ((java.util.Map) vm.progressState.getValue()).isEmpty());
        assertNull(find(root, "Czy na pewno usunąć cały postęp nauki? Tej operacji nie można cofnąć."));
    }

    @Test
    public void theThemeChoiceChangesTheColours() {
        MainActivity activity = start();
        View root = open(activity, "Ustawienia");
        // The first child of the content view's first child is the surface whose background is
        // read.
        View surface = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        surface = ((ViewGroup) surface).getChildAt(0);
        assertEquals(0xFFFFFBFE, ((ColorDrawable) surface.getBackground()).getColor());
        // The light theme's text colour, 0xFF1C1B1F, is the same value the dark background takes
        // below.
        assertEquals(0xFF1C1B1F, ((TextView) find(root, "Ciemny")).getCurrentTextColor());
        click(root, "Ciemny");
        click(root, "Zastosuj");
        // The test waits for the background colour instead of reading it once, since the new
        // scheme shows only after later looper work.
        waitFor(() -> ((ColorDrawable) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getChildAt(0).getBackground()).getColor() == 0xFF1C1B1F);
        // Text without a colour of its own takes the scheme's light content colour.
        assertEquals(0xFFE6E1E5, ((TextView) find(root, "Ciemny")).getCurrentTextColor());
        // The choice is stored under motyw in the same preferences file the other tests use.
        assertEquals("CIEMNY", activity.getSharedPreferences("nauka", Context.MODE_PRIVATE).getString("motyw", null));
    }

    @Test
    public void everyRowOfTheMoreMenuOpensItsRoute() {
        Context app = RuntimeEnvironment.getApplication();
        // The account is stored before the activity and view model are built, so the menu has an
        // account to show.
        app.getSharedPreferences("nauka", Context.MODE_PRIVATE).edit().putString("token", "t").putString("rola", "admin")
                .putString("imie", "Ala").putString("email", "ala@example.com").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StudyViewModel vm = new StudyViewModel(RuntimeEnvironment.getApplication());
        ComposeContentView view = new ComposeContentView(activity);
        activity.setContentView(view);
        List<Object> routes = new ArrayList<>();
        // Only the menu is composed, with a callback that records each route, so the routes can be
        // checked without navigating.
        view.setContent(new B3.e_2() {
            @Override
            public Object d(Object composer, Object changed) {
                CacheSettingsScreens.SettingsMenu(vm, new B3.c_2() {
                    @Override
                    public Object f(Object route) {
                        routes.add(route);
                        return Unit.INSTANCE;
                    }
                }, (U.p_2) composer, 0);
                return Unit.INSTANCE;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        for (String row : List.of("Dla dzieci", "Zwroty", "Tekst ze zdjęcia", "Artykuły", "Ala", "Rozmowy", "Ustawienia nauki", "Ustawienia")) {
            click(view, row);
        }
        // One route per click, in row order; the row showing the stored name leads to konto.
        assertEquals(List.of("dzieci", "zwroty", "zdjecie", "artykuly", "konto", "rozmowa", "nauka", "ustawienia"), routes);
        click(view, "Strona internetowa");
        // The website row starts an activity instead of passing a route.
        Intent site = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://learning-app.example", site.getDataString());
        // The stored email shows in the menu too.
        assertNotNull(find(view, "ala@example.com"));
    }
}
