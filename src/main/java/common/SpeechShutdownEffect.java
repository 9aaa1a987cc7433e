/*
 * The DisposableEffect that ContentScreen registers for its speech controller: when the effect
 * leaves the composition, the controller's TextToSpeech engine is stopped and shut down.
 */
package common;

import androidx.compose.runtime.DisposableEffectResult;

import app.content.TtsSpeaker;

public final class SpeechShutdownEffect implements B3.c_2 {
    public final int kind;
    public final TtsSpeaker speech;

    public SpeechShutdownEffect(TtsSpeaker speech, int kind) {
        this.kind = kind;
        this.speech = speech;
    }

    @Override
    public final Object f(Object scope) {
        TtsSpeaker speech = this.speech;
        return (DisposableEffectResult) () -> {
            // The engine stays null when constructing it failed, so there is nothing to release.
            if (speech.tts != null) {
                speech.tts.stop();
                speech.tts.shutdown();
            }
        };
    }
}
