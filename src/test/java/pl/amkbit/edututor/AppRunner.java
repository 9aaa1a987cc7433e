package pl.amkbit.edututor;

import static org.robolectric.Shadows.shadowOf;

import R.G1_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start command (README): MainActivity under Robolectric, talking to the server stand-in.
 * Reads commands one a line from standard input, or from the file named by -Dcommands=FILE:
 * screen, click TEXT (click TEXT #N: the N-th control showing TEXT), type FIELD TEXT, back, pick
 * FILE (answers the app's request for a picture, the gallery's or the camera's, with the picture in
 * FILE), wait SECONDS (lets that much time pass), slide LABEL VALUE (moves the slider after the
 * text LABEL to VALUE). After each it lets the app settle and prints what the app said and opened,
 * then the screen: a text a line, controls in brackets ([*label] a selected one; [x] LABEL/[ ] LABEL
 * a switch or box). The device is not Robolectric's own, so the app does what it skips in tests
 * (its polls, downloads and sync) against the server stand-in; the start command answers the app's
 * speech engine as a device's would.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    private View root;
    private TextToSpeech engine;
    private int said;

    @Test
    public void run() throws Exception {
        server.AppServer server = new server.AppServer();
        api.ApiClient.setBaseUrl(server.start());
        ShadowBuild.setFingerprint("edututor/start");
        String file = System.getProperty("commands");
        try (BufferedReader in = new BufferedReader(file != null ? new FileReader(file, StandardCharsets.UTF_8)
                : new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            root = activity.findViewById(android.R.id.content);
            System.out.println("\n" + settle());
            for (String line; (line = in.readLine()) != null && !activity.isFinishing(); ) {
                String[] words = line.trim().split(" ", 2);
                String arg = words.length > 1 ? words[1] : "";
                System.out.println("> " + line.trim());
                if (words[0].equals("click")) {
                    java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(arg);
                    View view = control(nth.matches() ? find(reachable(), nth.group(1), Integer.parseInt(nth.group(2))) : find(reachable(), arg, 1));
                    System.out.print(view == null ? "(nothing to click shows " + arg + ")\n" : "");
                    System.out.print(view != null && !view.isEnabled() ? "(" + arg + " is off)\n" : "");
                    if (view != null && view.isEnabled()) {
                        view.performClick();
                    }
                } else if (words[0].equals("type")) {
                    EditText field = field(reachable(), arg, new ArrayList<>());
                    System.out.print(field == null ? "(no field " + arg + ")\n" : "");
                    if (field != null) {
                        field.setText(arg.substring(label(field).length()).trim());
                    }
                } else if (words[0].equals("back")) {
                    for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                        activity.dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
                    }
                } else if (words[0].equals("pick")) {
                    System.out.print(pick(activity, arg));
                } else if (words[0].equals("wait")) {
                    // The server stand-in's clock is the real one, so real time passes along with the app's.
                    for (long step = 0; step < Long.parseLong(arg.trim()) * 5; step++) {
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                        Thread.sleep(200);
                    }
                } else if (words[0].equals("slide")) {
                    java.util.regex.Matcher value = java.util.regex.Pattern.compile("(.*) (\\d+)").matcher(arg);
                    View label = value.matches() ? find(reachable(), value.group(1), 1) : null;
                    ViewGroup row = label == null ? null : (ViewGroup) label.getParent();
                    View bar = row == null ? null : row.getChildAt(row.indexOfChild(label) + 1);
                    System.out.print(bar instanceof SeekBar ? "" : "(no slider after " + arg + ")\n");
                    if (bar instanceof SeekBar) {
                        // As a finger would: the slider reports the move as the user's.
                        ReflectionHelpers.callInstanceMethod(android.widget.ProgressBar.class, bar, "setProgressInternal",
                                ReflectionHelpers.ClassParameter.from(int.class, Integer.parseInt(value.group(2))),
                                ReflectionHelpers.ClassParameter.from(boolean.class, true),
                                ReflectionHelpers.ClassParameter.from(boolean.class, false));
                    }
                } else if (!words[0].equals("screen") && !words[0].isEmpty()) {
                    System.out.println("(commands: screen, click TEXT, type FIELD TEXT, back, pick FILE, wait SECONDS, slide LABEL VALUE)");
                }
                String screen = activity.isFinishing() ? "(the app closed)\n" : settle();
                System.out.println(device(activity) + screen);
            }
        } finally {
            server.stop();
        }
    }

    /** The part of the screen a user's touch reaches: a sheet while one shows (it lies over the rest), else all of it. */
    private View reachable() {
        View sheet = sheet(root);
        return sheet != null ? sheet : root;
    }

    private static View sheet(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof G1_2.SheetView) {
            return view;
        }
        View found = null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = sheet(((ViewGroup) view).getChildAt(i));
        }
        return found;
    }

    /**
     * Answers the activity the app started for a result with the picture in the file: the gallery
     * with a content Uri that reads it, the camera by making the Uri the app gave it read it.
     */
    private static String pick(MainActivity activity, String path) throws IOException {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null) {
            return "(the app asked for no picture)\n";
        }
        byte[] bytes = Files.readAllBytes(Paths.get(path));
        boolean camera = MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction());
        // The camera's picture is read from the Uri the app gave it, the gallery's from a Uri of its own.
        Uri uri = camera ? request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class)
                : Uri.parse("content://gallery/" + Paths.get(path).getFileName());
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, camera ? null : new Intent().setData(uri));
        return "";
    }

    /** What the app said (text, language, rate) and opened (page or app) since the last call. */
    private String device(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        List<String> spoken = engine == null ? List.of() : shadowOf(engine).getSpokenTextList();
        for (; said < spoken.size(); said++) {
            // The engine keeps the rate it was last set to (percent) in its params.
            Bundle params = ReflectionHelpers.getField(engine, "mParams");
            out.append("(says: ").append(spoken.get(said)).append(", ").append(shadowOf(engine).getCurrentLanguage()).append(", ")
                    .append(params.getInt(TextToSpeech.Engine.KEY_PARAM_RATE) / 100f).append(")\n");
        }
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            out.append("(opens ").append(intent.getData() != null ? intent.getData() : intent.getAction()).append(")\n");
        }
        return out.toString();
    }

    /**
     * Runs the main looper until the screen stays the same for a while (background work included), at most 10 s.
     * Its clock moves on 200 ms a round, so timed pauses (a game's next question) pass as they would for a user.
     */
    private String settle() throws InterruptedException {
        String last = "";
        for (int same = 0, i = 0; same < 8 && i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            // A device's speech engine answers the app's, once made, with success.
            if (ShadowTextToSpeech.getLastTextToSpeechInstance() != engine) {
                engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
                said = 0;
                shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            }
            String now = screen(root, new StringBuilder()).toString();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(20);
        }
        return last.isEmpty() ? "(nothing shown)\n" : last;
    }

    private static StringBuilder screen(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof EditText) {
            out.append('[').append(label((EditText) view)).append(": ").append(((EditText) view).getText()).append("]\n");
        } else if (view instanceof CompoundButton) {
            out.append(((CompoundButton) view).isChecked() ? "[x] " : "[ ] ").append(label((CompoundButton) view)).append('\n');
        } else if (view instanceof SeekBar) {
            out.append("[slider ").append(((SeekBar) view).getProgress()).append('/').append(((SeekBar) view).getMax()).append("]\n");
        } else if (view.isClickable()) {
            List<String> words = new ArrayList<>();
            texts(view, words);
            // A row that turns its switch or box over shows as the switch, labelled with the row's texts.
            CompoundButton box = box(view);
            out.append(box != null ? (box.isChecked() ? "[x] " : "[ ] ") : view.isSelected() ? "[*" : "[").append(String.join(" ", words))
                    .append(box != null ? "\n" : "]\n");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            out.append(text.length() > 0 ? text + "\n" : "");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                screen(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** The texts inside a control, or the descriptions of its icons when it has none. */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            int before = out.size();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
            for (int i = 0; out.size() == before && i < ((ViewGroup) view).getChildCount(); i++) {
                CharSequence description = ((ViewGroup) view).getChildAt(i).getContentDescription();
                if (description != null && description.length() > 0) {
                    out.add(description.toString());
                }
            }
        }
    }

    /** The n-th shown view whose text or description is the text (or, failing that, contains it). */
    private static View find(View view, String text, int n) {
        List<View> exact = find(view, text, true, new ArrayList<>());
        List<View> found = exact.isEmpty() ? find(view, text, false, new ArrayList<>()) : exact;
        return n <= found.size() ? found.get(n - 1) : null;
    }

    private static List<View> find(View view, String text, boolean exact, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (shown != null && shown.length() > 0 && (exact ? shown.toString().equals(text) : shown.toString().contains(text))) {
            out.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            find(((ViewGroup) view).getChildAt(i), text, exact, out);
        }
        return out;
    }

    /** The control a click on the view reaches: the nearest clickable view holding it, or the switch in its row. */
    private static View control(View view) {
        while (view != null && !view.isClickable()) {
            View parent = view.getParent() instanceof View ? (View) view.getParent() : null;
            view = parent != null && !parent.isClickable() && box(parent) != null ? box(parent) : parent;
        }
        return view;
    }

    /** The switch or box among the view's children (a radio button's row shows as selected instead). */
    private static CompoundButton box(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (((ViewGroup) view).getChildAt(i) instanceof CompoundButton && !(((ViewGroup) view).getChildAt(i) instanceof RadioButton)) {
                return (CompoundButton) ((ViewGroup) view).getChildAt(i);
            }
        }
        return null;
    }

    /** A field's or switch's label: its hint, or the texts before it in its layout. */
    private static String label(TextView field) {
        if (field.getHint() != null && field.getHint().length() > 0) {
            return field.getHint().toString();
        }
        List<String> words = new ArrayList<>();
        ViewGroup parent = (ViewGroup) field.getParent();
        for (int i = 0; parent.getChildAt(i) != field; i++) {
            texts(parent.getChildAt(i), words);
        }
        return String.join(" ", words);
    }

    /** The shown field whose label starts the text "FIELD TEXT" (the longest such label). */
    private static EditText field(View view, String text, List<EditText> fields) {
        fields(view, fields);
        EditText best = null;
        for (EditText field : fields) {
            String label = label(field);
            if (!label.isEmpty() && text.startsWith(label) && (best == null || label.length() > label(best).length())) {
                best = field;
            }
        }
        return best;
    }

    private static void fields(View view, List<EditText> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            out.add((EditText) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            fields(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
