/*
 * Marks the owning TtsSpeaker ready only when the engine reports status 0, TextToSpeech.SUCCESS;
 * any other status leaves speech disabled.
 */
package app.content;

import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
   public final TtsSpeaker owner;

   public TtsInitListener(TtsSpeaker owner) {
      this.owner = owner;
   }

   @Override
   public final void onInit(int status) {
      this.owner.ready = status == 0;
   }
}
