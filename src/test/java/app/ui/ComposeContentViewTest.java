/*
 * Checks that ComposeContentView runs its content again when a state value read during composition
 * changes. The content records each value it reads, so setting a new value and idling the main
 * looper must add a second entry after the first.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.amkbit.edututor.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentViewTest {
    @Test
    public void contentRunsAgainWhenAStateItReadsChanges() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        activity.setContentView(view);
        // word holds the value read inside the content, and first is its starting value.
        U.e0_2 word = U.d_2.L("first", U.Q_2.r);
        List<String> seen = new ArrayList<>();

        // Attached already, so setContent composes at once.
        view.setContent(new B3.e_2() {
            @Override
            public Object d(Object composer, Object changed) {
                seen.add((String) word.getValue());
                return Unit.INSTANCE;
            }
        });
        // One pass so far, made by setContent itself before any idle.
        assertEquals(List.of("first"), seen);

        word.setValue("second");
        // Idling the main looper lets the change reach the content before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first", "second"), seen);
    }
}
