/*
 * Immutable value for one word in a child's vocabulary: English and Polish text, an image string
 * and a colour. equals and hashCode cover all four fields, so two words match only when every
 * field matches.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class ChildWord {
   public final long color;
   public final String en;
   public final String image;
   public final String pl;

   public ChildWord(long color, String en, String pl, String image) {
      this.en = en;
      this.pl = pl;
      this.image = image;
      this.color = color;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ChildWord)) {
         return false;
      } else {
         ChildWord word = (ChildWord)other;
         if(!Intrinsics.areEqual(this.en, word.en)) {
            return false;
         } else if(!Intrinsics.areEqual(this.pl, word.pl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.image, word.image)) {
            return false;
         } else {
            return this.color == word.color;
         }
      }
   }

   @Override
   public int hashCode() {
      // Chains en, pl and image through L1.a_2.a with multiplier 31, then adds the colour's Long
      // hash. These are the same four fields that equals compares.
      return Long.hashCode(this.color) + L1.a_2.a(L1.a_2.a(this.en.hashCode() * 31, 31, this.pl), 31, this.image);
   }

   @Override
   public String toString() {
      return "SlowoDziecka(en=" + this.en + ", pl=" + this.pl + ", obraz=" + this.image + ", kolor=" + this.color + ")";
   }
}
