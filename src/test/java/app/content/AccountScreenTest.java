/*
 * Drives the account screen through a two-step log-in, a manual sync and a log-out under
 * Robolectric, against a local AppServer. Views are found by their visible label text. Input goes
 * into the EditText beside a label, and clicks go to a label's parent. Work done on IO threads is
 * waited for by polling a condition while the main looper runs.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import api.ApiClient;
import app.screens.AccountState;
import app.ui.ComposeContentView;

import java.util.function.BooleanSupplier;

import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.amkbit.edututor.MainActivity;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    private final AppServer server;
    private MainActivity activity;
    private ComposeContentView view;

    public AccountScreenTest() throws Exception {
        server = new AppServer();
    }

    @Before
    public void start() throws Exception {
        // ApiClient's base URL is static, so it is pointed at this test's server before anything
        // loads.
        ApiClient.setBaseUrl(server.start());
    }

    @After
    public void stop() {
        server.stop();
    }

    private static TextView findText(View view, String text) {
        // EditTexts are skipped so typed text equal to a label is never matched. The search is
        // depth-first and returns the first match in child order.
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits (bounded) for the coroutines on the IO threads, running the main looper meanwhile. */
    private void await(BooleanSupplier done) throws InterruptedException {
        // The wait is capped at ten seconds of wall time.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Runs main-thread tasks that the background work posted, so recomposition and state
            // updates happen while waiting.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // After a timeout this fails the test instead of letting it go on.
        assertTrue(done.getAsBoolean());
    }

    private void type(int label, String text) {
        // Expects the label's parent to hold the EditText as its second child. Another field
        // layout breaks this cast.
        ViewGroup field = (ViewGroup) findText(view, activity.getString(label)).getParent();
        ((EditText) field.getChildAt(1)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int label) {
        ((View) findText(view, activity.getString(label)).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void twoStepLogInShowsTheProfileThenSyncAndLogOut() throws Exception {
        // setup runs the activity through its start. Its content is then replaced, so only the
        // account screen is shown.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = new ComposeContentView(activity);
        activity.setContentView(view);
        // A separate view model is built here, not the one in the activity's store, so the test
        // reads exactly the state the screen uses.
        StudyViewModel vm = new StudyViewModel(activity.getApplication());
        AccountState state = new AccountState(vm);
        B3.a_2 back = new B3.a_2() {
            @Override
            public Object a() {
                return Unit.INSTANCE;
            }
        };
        view.setContent(new B3.e_2() {
            @Override
            public Object d(Object composer, Object changed) {
                CacheSettingsScreens.AccountScreen(vm, state, back, (U.p_2) composer, 0);
                return Unit.INSTANCE;
            }
        });
        // Lets the first composition finish before any view is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        // The labels are string resource ids, read through getString.
        type(2131558697, "anna@example.com");
        type(2131558700, "anna12345");
        click(2131558717);
        // Anna's account has two-step log in: the form asks for the e-mailed code.
        await(() -> findText(view, activity.getString(2131558699)) != null);
        // The code the server issued for this address.
        type(2131558699, server.lastCode("anna@example.com"));
        click(pl.amkbit.edututor.R.string.account_confirm_code);
        await(() -> findText(view, "Anna") != null);
        assertNotNull(findText(view, "anna@example.com"));
        assertTrue(vm.isLoggedIn());

        // The log in synced once; "sync now" syncs again and the card shows the new time.
        long first = vm.syncTime.getValue();
        // The pause lets the second sync record a time strictly greater than the first.
        Thread.sleep(2);
        click(2131558707);
        // Also waits until syncing is false, so the sync has fully ended.
        await(() -> vm.syncTime.getValue() > first && !vm.syncing.getValue());

        click(2131558712);
        // The profile name disappears once the log-out is shown.
        await(() -> findText(view, "Anna") == null);
        assertEquals(null, findText(view, "Anna"));
        // The label clicked to log in at the start shows again, so the form is back.
        assertNotNull(findText(view, activity.getString(2131558717)));
    }
}
