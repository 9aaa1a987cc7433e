package pl.amkbit.edututor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void startShowsTheHomeTabWithItsDailyCardAndTheTabs() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content is read on a background thread; the tabs show once it is in.
        for (long end = System.currentTimeMillis() + 10_000; !activity.viewModel.loading.getValue() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = new ArrayList<>();
        texts(activity.findViewById(android.R.id.content), shown);
        // The daily goal card (0 of the default goal 10, nothing due yet), the level chips with
        // the known words of level A1, the shortcuts and the navigation bar.
        assertTrue(shown.toString(), shown.containsAll(List.of("Cel na dziś", "0/10", "Poziom: A1", "dni z rzędu", "Ucz się",
                "A1", "Na skróty", "Dla dzieci", "Zaloguj się", "Dziś", "Słówka", "Gramatyka", "Ćwiczenia")));
    }
}
