/*
 * Speaks text aloud in English or Polish through a TextToSpeech engine. Its ready flag is set by
 * TtsInitListener. speak does nothing until tts is assigned and initialisation has succeeded, and
 * it skips any text for which StringsKt.isBlank returns true.
 */
package app.content;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TtsSpeaker {
   public boolean ready;
   public TextToSpeech tts;
   public float speechRate;

   public final void speak(String text, boolean english) {
      Intrinsics.checkNotNullParameter(text, "tekst");
      TextToSpeech engine = this.tts;
      if(engine != null) {
         if(this.ready && !StringsKt.isBlank(text)) {
            try {
               Locale locale;
               if(english) {
                  // English prefers the UK locale and falls back to US when isLanguageAvailable
                  // returns a negative code.
                  if(engine.isLanguageAvailable(Locale.UK) < 0) {
                     locale = null;
                  } else {
                     locale = Locale.UK;
                  }

                  Locale fallback = locale;
                  if(locale == null) {
                     fallback = Locale.US;
                  }

                  locale = fallback;
               } else {
                  locale = new Locale("pl", "PL");
               }

               engine.setLanguage(locale);
               engine.setSpeechRate(this.speechRate);
               // Queue mode 0 drops whatever is already queued. The text first goes through
               // StringsKt.replace with "/" and ", ".
               engine.speak(StringsKt.replace(text, "/", ", ", false), 0, (Bundle)null, "edu");
            } catch (Throwable error) {
               // Engine errors go to ResultKt.createFailure and are not rethrown, so callers never see a speech
               // failure.
               kotlin.ResultKt.createFailure(error);
            }
         }
      }
   }
}
