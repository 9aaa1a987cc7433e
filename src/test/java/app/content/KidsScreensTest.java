/*
 * Composes the kids' hub, topic, game and result screens in MainActivity and switches between them
 * through one route state. The open and back callbacks write that state, and the screen lambda
 * reads it on each composition. A TtsSpeaker whose TextToSpeech records every speech rate is
 * provided to the screens, so tests can check what was spoken, in which locale and at which rate.
 * idle moves the main looper's virtual clock forward, which is how game pauses and timed card
 * flips are passed. The tests play the listen, what-is-it and pairs games, check stars and best
 * scores, and check the layout at a phone size.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.ComposeContentView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

import pl.amkbit.edututor.MainActivity;

// The kids' screens composed as the routes show them, with a speaker provided through the speaker local (StyleDefaults.defaultLocal).
@RunWith(RobolectricTestRunner.class)
public class KidsScreensTest {
    private MainActivity activity;
    private ComposeContentView view;
    /**
     * Starts at the hub, dzieci. open writes the target route, and back always writes dzieci.
     */
    private final U.e0_2 route = U.d_2.L("dzieci", U.Q_2.r);
    /**
     * Each rate set on the engine, in call order.
     */
    private final List<Float> rates = new ArrayList<>();
    private TtsSpeaker speaker;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        speaker = new TtsSpeaker();
        // A TextToSpeech subclass that records the rate before delegating. Its init listener does
        // nothing.
        speaker.tts = new TextToSpeech(activity, status -> { }) {
            @Override
            public int setSpeechRate(float rate) {
                rates.add(rate);
                return super.setSpeechRate(rate);
            }
        };
        // ready is set by hand, since the empty init listener never sets it.
        speaker.ready = true;
        // tappingAWordReadsItInEnglishAtTheSetRate expects exactly this rate to be set.
        speaker.speechRate = 0.8f;
        view = new ComposeContentView(activity);
        activity.setContentView(view);
        B3.c_2 open = new B3.c_2() {
            @Override
            public Object f(Object to) {
                route.setValue(to);
                return Unit.INSTANCE;
            }
        };
        B3.a_2 back = new B3.a_2() {
            @Override
            public Object a() {
                route.setValue("dzieci");
                return Unit.INSTANCE;
            }
        };
        // The routes as StateContent dispatches them.
        c0.a_2 screen = new c0.a_2(1, new B3.e_2() {
            @Override
            public Object d(Object composerArg, Object changed) {
                U.p_2 composer = (U.p_2) composerArg;
                String to = (String) route.getValue();
                composer.T(to.hashCode());
                // dzieci is the hub. dzieci_gra:<topic>:<mode> is a game, with the mode parsed by
                // GameMode.valueOf, so an unknown mode throws. Any other route is read as
                // dzieci:<topic>.
                if (to.equals("dzieci")) {
                    QuizScreensKt.StartScreen(back, open, composer, 0);
                } else if (to.startsWith("dzieci_gra:")) {
                    String[] parts = to.split(":");
                    QuizScreensKt.QuestionScreen(parts[1], GameMode.valueOf(parts[2]), back, null, composer, 0);
                } else {
                    // substring(7) drops the seven characters of dzieci:, so dzieci:zwierzeta
                    // gives zwierzeta.
                    QuizScreensKt.ResultScreen(to.substring(7), back, open, composer, 0);
                }
                composer.p(false);
                return Unit.INSTANCE;
            }
        }, true);
        view.setContent(new B3.e_2() {
            @Override
            public Object d(Object composer, Object changed) {
                U.d_2.provide(StyleDefaults.defaultLocal.provides(speaker), screen, (U.p_2) composer, 0);
                return Unit.INSTANCE;
            }
        });
        idle(0);
    }

    /**
     * Advances virtual time by millis, then runs everything that is due. idle(0) only runs what is
     * queued now.
     */
    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Collects text views in pre-order, including any nested inside groups.
     */
    private static void texts(View v, List<TextView> out) {
        if (v instanceof TextView) {
            out.add((TextView) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private List<String> shown() {
        List<TextView> all = new ArrayList<>();
        texts(view, all);
        List<String> out = new ArrayList<>();
        for (TextView t : all) {
            out.add(t.getText().toString());
        }
        return out;
    }

    private TextView text(String s) {
        List<TextView> all = new ArrayList<>();
        texts(view, all);
        for (TextView t : all) {
            if (t.getText().toString().equals(s)) {
                return t;
            }
        }
        return null;
    }

    /**
     * Climbs parents until one is clickable. Reaching a parent that is not a View fails on the
     * cast.
     */
    private static View clickable(View v) {
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        return v;
    }

    private void click(String s) {
        TextView t = text(s);
        // The failure message lists everything shown, to explain why the text is missing.
        assertNotNull(s + " in " + shown(), t);
        clickable(t).performClick();
        idle(0);
    }

    @Test
    public void hubShowsTopicsAndATopicItsWordsAndGames() {
        List<String> hub = shown();
        // Fresh progress shows no stars overall and 0/9 for the animals topic.
        assertTrue(hub.toString(), hub.contains("Gwiazdki: 0 / 126") && hub.contains("Zwierzęta") && hub.contains("0/9"));
        click("Zwierzęta");
        assertEquals("dzieci:zwierzeta", route.getValue());
        List<String> topic = shown();
        assertTrue(topic.toString(), topic.containsAll(List.of("dog", "pies", "frog", "Posłuchaj", "Co to jest?", "Pary")));
        click("Pary");
        assertEquals("dzieci_gra:zwierzeta:PARY", route.getValue());
    }

    /** Where the view is drawn on the screen, or null where it is not drawn whole. */
    private static Rect whole(View v) {
        Rect shown = new Rect();
        // The visible rect must match the view's full size, so clipped or off-screen views give
        // null. Any later use of that null then fails the layout checks.
        return v.getGlobalVisibleRect(shown) && shown.width() == v.getWidth() && shown.height() == v.getHeight() ? shown : null;
    }

    @Test
    @Config(qualifiers = "w360dp-h760dp-xhdpi")
    public void atAPhonesSizeTheHubStandsTopicsTwoARowUnderItsHeaderAndThePairsCardsThreeARowOnScreen() {
        // The header takes a line of its own; the first two topics share the next one.
        Rect header = whole(text("Gwiazdki: 0 / 126")), animals = whole(clickable(text("Zwierzęta")));
        Rect wild = whole(clickable(text("Dzikie zwierzęta")));
        // The header sits above the first row, and the two topics are top-aligned and side by side
        // without overlapping.
        assertTrue(header.bottom <= animals.top && animals.top == wild.top && animals.right < wild.left);
        route.setValue("dzieci_gra:zwierzeta:PARY");
        idle(0);
        List<TextView> all = new ArrayList<>();
        texts(view, all);
        // Distinct left edges of the face-down cards count columns, and distinct top edges count
        // rows.
        java.util.Set<Integer> columns = new java.util.HashSet<>(), rows = new java.util.HashSet<>();
        for (TextView t : all) {
            if (t.getText().toString().equals("?")) {
                Rect card = whole(clickable(t));
                columns.add(card.left);
                rows.add(card.top);
            }
        }
        // Twelve cards fall into 3 columns and 4 rows. A card not drawn whole would already have
        // failed on whole() returning null.
        assertEquals(3, columns.size());
        assertEquals(4, rows.size());
    }

    @Test
    public void tappingAWordReadsItInEnglishAtTheSetRate() {
        // Marks UK English as available in the shadow engine before any word is spoken.
        ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
        route.setValue("dzieci:zwierzeta");
        idle(0);
        click("dog");
        ShadowTextToSpeech engine = shadowOf(speaker.tts);
        assertEquals("dog", engine.getLastSpokenText());
        assertEquals(Locale.UK, engine.getCurrentLanguage());
        // The rate was set once, with the 0.8 given in setUp.
        assertEquals(List.of(0.8f), rates);
    }

    /**
     * The animals topic, looked up once for the whole class.
     */
    private static final ChildTopic ANIMALS = m4.QuestionBank.findCategory("zwierzeta");

    /**
     * Matches by English word or by image, because one game shows pictures and the other shows
     * words. Returns null if nothing matches.
     */
    private static ChildWord word(String enOrImage) {
        for (Object w : ANIMALS.words) {
            ChildWord word = (ChildWord) w;
            if (word.en.equals(enOrImage) || word.image.equals(enOrImage)) {
                return word;
            }
        }
        return null;
    }

    // Plays the 8 targets of an answer game; the first gets one wrong answer. shownTarget reads the target off the screen.
    private void playAnswerGame(java.util.function.Supplier<ChildWord> shownTarget, boolean byPicture) {
        ShadowTextToSpeech engine = shadowOf(speaker.tts);
        // Eight rounds, one per target. Each round starts by advancing 400 ms of virtual time
        // before reading the target.
        for (int round = 0; round < 8; round++) {
            idle(400);
            ChildWord target = shownTarget.get();
            // Only round 0 gets a wrong answer: the first other word whose label is on screen.
            if (round == 0) {
                for (Object w : ANIMALS.words) {
                    ChildWord other = (ChildWord) w;
                    String label = byPicture ? other.image : other.en;
                    if (other != target && text(label) != null) {
                        click(label);
                        // A wrong answer reads the word picked and leaves the game on this target.
                        assertEquals(other.en, engine.getLastSpokenText());
                        break;
                    }
                }
            }
            click(byPicture ? target.image : target.en);
            // 250 + 1100 ms of virtual time pass after each right answer before the next round
            // reads its target.
            idle(250 + 1100);
        }
        // A last second passes before the result screen is read.
        idle(1000);
    }

    @Test
    public void listenGameEndsWithStarsThatTheHubShows() {
        route.setValue("dzieci_gra:zwierzeta:SLUCHAJ");
        idle(0);
        // The target is the word read aloud; the options are pictures.
        playAnswerGame(() -> word(shadowOf(speaker.tts).getLastSpokenText()), true);
        // 7 of 8 right at the first try: 2 stars, a new best.
        List<String> medal = shown();
        assertTrue(medal.toString(), medal.contains("Bardzo dobrze!") && medal.contains("Nowy rekord!"));
        click("Wróć");
        List<String> hub = shown();
        // The new best of 2 stars shows in both the total and the topic.
        assertTrue(hub.toString(), hub.contains("Gwiazdki: 2 / 126") && hub.contains("2/9"));
    }

    @Test
    public void listenGameSpeakerButtonShowsItsWordAndReadsTheTargetAgain() {
        route.setValue("dzieci_gra:zwierzeta:SLUCHAJ");
        idle(400);
        ShadowTextToSpeech engine = shadowOf(speaker.tts);
        String target = engine.getLastSpokenText();
        ArrayList<View> found = new ArrayList<>();
        // The speaker button is found by its content description, not by its text.
        view.findViewsWithText(found, activity.getString(pl.amkbit.edututor.R.string.action_listen),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Clearing the last spoken text first makes the check prove that the click spoke again.
        engine.clearLastSpokenText();
        clickable(found.get(0)).performClick();
        assertEquals(target, engine.getLastSpokenText());
    }

    @Test
    public void whatIsItGameKeepsTheBestStars() {
        // A stored best of 3 for this game is above the 2 stars the play below earns. So no new
        // record is shown, and the topic keeps 3/9.
        new ProgressStore(activity).updateScore("zwierzeta", GameMode.CO_TO, 3);
        route.setValue("dzieci_gra:zwierzeta:CO_TO");
        idle(0);
        // The target is the picture on the tile; the options are English words.
        playAnswerGame(() -> {
            // The options are English words, so the first word whose image is on screen is the
            // target.
            for (Object w : ANIMALS.words) {
                if (text(((ChildWord) w).image) != null) {
                    return (ChildWord) w;
                }
            }
            return null;
        }, false);
        List<String> medal = shown();
        assertTrue(medal.toString(), medal.contains("Bardzo dobrze!") && !medal.contains("Nowy rekord!"));
        click("Wróć");
        assertTrue(shown().contains("3/9"));
    }

    private static String face(View card) {
        List<TextView> in = new ArrayList<>();
        texts(card, in);
        // A card's face is its first text. It is ? while the card is face down, and otherwise it
        // is matched back to a word by English or image.
        return in.get(0).getText().toString();
    }

    /**
     * Turns a card and returns what it shows straight away, before any pause passes.
     */
    private String turn(View card) {
        card.performClick();
        idle(0);
        return face(card);
    }

    @Test
    public void pairsGameKeepsPairsTurnsBackWrongOnesAndEndsWithStars() {
        route.setValue("dzieci_gra:zwierzeta:PARY");
        idle(0);
        List<TextView> all = new ArrayList<>();
        texts(view, all);
        List<View> cards = new ArrayList<>();
        for (TextView t : all) {
            if (t.getText().toString().equals("?")) {
                cards.add(clickable(t));
            }
        }
        // Twelve cards make six words with two cards each.
        assertEquals(12, cards.size());
        // Neighbours first: a pair of one word stays face up, any other pair turns back after the pause.
        ChildWord[] seen = new ChildWord[12];
        int moves = 0;
        // Turns neighbours 0-1, 2-3 and so on, one move per pair. The 1100 ms pause lets a
        // mismatched pair turn back.
        for (int i = 0; i < 12; i += 2) {
            seen[i] = word(turn(cards.get(i)));
            seen[i + 1] = word(turn(cards.get(i + 1)));
            idle(1100);
            assertTrue(shown().contains("Ruchy: " + ++moves));
            // A card stays face up only if both cards of the move showed the same word.
            assertEquals(seen[i] == seen[i + 1], !face(cards.get(i)).equals("?"));
            assertEquals(seen[i] == seen[i + 1], !face(cards.get(i + 1)).equals("?"));
        }
        // Then each word still face down, its two cards now known.
        for (int i = 0; i < 12; i++) {
            for (int j = i + 1; j < 12; j++) {
                // Each pair still face down costs one more move. A pair matched in the first pass
                // is skipped because its card is face up.
                if (seen[i] == seen[j] && face(cards.get(i)).equals("?")) {
                    turn(cards.get(i));
                    turn(cards.get(j));
                    idle(1100);
                    moves++;
                }
            }
        }
        idle(1000);
        // Six pairs in up to 8 moves give 3 stars, up to 12 give 2.
        List<String> medal = shown();
        // If the first pass matched one pair, it used 6 moves and the other 5 pairs add 5, for 11
        // moves and 2 stars. Getting to 8 or fewer needs at least 4 neighbour pairs.
        assertTrue(medal.toString(), medal.contains(moves <= 8 ? "Wspaniale!" : "Bardzo dobrze!"));
        // The stored best matches the stars shown.
        assertEquals(moves <= 8 ? 3 : 2, new ProgressStore(activity).getScore("zwierzeta", GameMode.PARY));
    }
}
