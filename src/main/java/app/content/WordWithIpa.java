/*
 * Value holding an English word, its Polish meaning and an IPA transcription, compared and hashed
 * on all three strings.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class WordWithIpa {
   public final String en;
   public final String ipa;
   public final String pl;

   public WordWithIpa(String en, String pl, String ipa) {
      this.en = en;
      this.pl = pl;
      this.ipa = ipa;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WordWithIpa)) {
         return false;
      } else {
         WordWithIpa word = (WordWithIpa)other;
         if(!Intrinsics.areEqual(this.en, word.en)) {
            return false;
         } else if(!Intrinsics.areEqual(this.pl, word.pl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.ipa, word.ipa);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines en and pl through L1.a_2.a with multiplier 31, then adds the ipa hash. This
      // covers the three fields that equals checks.
      return L1.a_2.a(this.en.hashCode() * 31, 31, this.pl) + this.ipa.hashCode();
   }

   @Override
   public String toString() {
      return "SlowoZeZdjecia(en=" + this.en + ", pl=" + this.pl + ", ipa=" + this.ipa + ")";
   }
}
