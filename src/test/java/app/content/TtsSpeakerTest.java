/*
 * Checks TtsSpeaker.speak against Robolectric's shadow engine: nothing is spoken before the ready
 * flag is set or when the text is blank, a slash is read as a comma and a space, and the boolean
 * argument picks US English or Polish as the engine language.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTextToSpeech;

// TtsSpeaker.speak goes through Kotlin's string functions (StringsKt.isBlank, StringsKt.replace).
@RunWith(RobolectricTestRunner.class)
public class TtsSpeakerTest {
    @Test
    public void speaksOnlyWhenReadyAndNotBlankWithSlashesRead() {
        TtsSpeaker speaker = new TtsSpeaker();
        // The init listener does nothing, so ready is set by hand below instead of by the engine's
        // callback.
        speaker.tts = new TextToSpeech(RuntimeEnvironment.getApplication(), status -> { });
        speaker.speechRate = 1f;
        ShadowTextToSpeech engine = Shadows.shadowOf(speaker.tts);

        speaker.speak("cat/dog", true);
        // ready is still false here, so even a non-blank text leaves the engine silent.
        assertNull(engine.getLastSpokenText());

        speaker.ready = true;
        speaker.speak("  \t ", true);
        assertNull(engine.getLastSpokenText());

        // No UK voice is installed, so English falls back to US.
        speaker.speak("cat/dog", true);
        assertEquals("cat, dog", engine.getLastSpokenText());
        assertEquals(Locale.US, engine.getCurrentLanguage());

        // false selects Polish: the engine language becomes pl-PL.
        speaker.speak("kot", false);
        assertEquals(new Locale("pl", "PL"), engine.getCurrentLanguage());
    }
}
