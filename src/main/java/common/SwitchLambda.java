/*
 * One-argument effect bodies, chosen by kind. Kind 4 is the disposable effect of the app's
 * speaker: when the root content leaves the composition, the speaker's TextToSpeech engine is
 * shut down.
 */
package common;

import androidx.compose.runtime.DisposableEffectResult;

import app.content.TtsSpeaker;

public final class SwitchLambda implements B3.c_2 {
    public final Object target;
    public final int kind;

    public SwitchLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope) {
        TtsSpeaker speaker = (TtsSpeaker) this.target;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                if (speaker.tts != null) {
                    speaker.tts.shutdown();
                }
            }
        };
    }
}
