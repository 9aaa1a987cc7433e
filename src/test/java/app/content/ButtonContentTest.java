/*
 * Composes a single button into a view hosted by MainActivity under Robolectric, finds its label
 * among the rendered views, clicks the label's parent and checks that the navigate callback
 * received exactly one route, konto. findText does a depth-first walk of the view tree, so the
 * main looper must be idled after setContent before any lookup.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.ComposeContentView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.amkbit.edututor.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ButtonContentTest {
    /**
     * Depth-first, pre-order search: a matching TextView is returned before its children are
     * tried, and the first match in child order wins. Null means no view in the subtree shows
     * exactly that text.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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

    @Test
    public void buttonShowsItsLabelAndAClickNavigates() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        activity.setContentView(view);
        // Collects every route passed to the callback, so a click that navigates twice or not at
        // all fails the list equality at the end.
        List<Object> routes = new ArrayList<>();
        B3.c_2 navigate = new B3.c_2() {
            @Override
            public Object f(Object route) {
                routes.add(route);
                return Unit.INSTANCE;
            }
        };
        // A button whose label is ButtonContent's first kind and whose action is RouteNavigator kind 0.
        view.setContent(new B3.e_2() {
            @Override
            public Object d(Object composer, Object changed) {
                R.e1_2.m(new RouteNavigator(0, navigate), null, false, null, null, null, null, null, null,
                        new c0.a_2(1, ButtonContent.checkLabel, false), (U.p_2) composer, 805306368, 510);
                return Unit.INSTANCE;
            }
        });
        // Composition runs on the main looper, so until it is idled the tree holds no label and
        // findText returns null.
        shadowOf(Looper.getMainLooper()).idle();

        TextView label = findText(view, activity.getString(2131558828));
        assertNotNull(label);
        ((View) label.getParent()).performClick();
        assertEquals(List.of("konto"), routes);
    }
}
