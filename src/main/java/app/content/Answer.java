/*
 * Immutable value record for one stored answer, whose equality, hashing and text output all cover
 * seven fields. The seven-argument constructor sets every field. The mask constructor fixes number
 * at 0 and lets the mask override wasSent.
 */
package app.content;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.android.gms.internal.ads.F6;
import kotlin.jvm.internal.Intrinsics;

@Entity(tableName = "Odpowiedz")
public final class Answer {
   @ColumnInfo(name = "dzien")
   public final long day;
   @ColumnInfo(name = "nowe")
   public final boolean isNew;
   @PrimaryKey(autoGenerate = true)
   @ColumnInfo(name = "nr")
   public final long number;
   @ColumnInfo(name = "id")
   public final int questionId;
   @ColumnInfo(name = "wynik")
   public final String result;
   @ColumnInfo(name = "typ")
   public final String type;
   @ColumnInfo(name = "wyslano")
   public final boolean wasSent;

   // Default-argument constructor: bit 0x40 of the mask leaves wasSent false
   public Answer(String type, int questionId, String result, long day, boolean isNew, boolean wasSent, int mask) {
      // Only bit 0x40 is tested: mask 0x41 with wasSent true gives false, while mask 0x3F keeps
      // true. number is always 0L here.
      this(0L, type, questionId, result, day, isNew, (mask & 0x40) != 0 ? false : wasSent);
   }

   public Answer(long number, String type, int questionId, String result, long day, boolean isNew, boolean wasSent) {
      // type and result are each passed with their label to Intrinsics.checkNotNullParameter before any field is set.
      Intrinsics.checkNotNullParameter(type, "typ");
      Intrinsics.checkNotNullParameter(result, "wynik");
      this.number = number;
      this.type = type;
      this.questionId = questionId;
      this.result = result;
      this.day = day;
      this.isNew = isNew;
      this.wasSent = wasSent;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Answer)) {
         return false;
      } else {
         Answer answer = (Answer) other;
         // All seven fields must match. The long number is checked first, and the strings are
         // compared through Intrinsics.areEqual.
         if (this.number != answer.number) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, answer.type)) {
            return false;
         } else if (this.questionId != answer.questionId) {
            return false;
         } else if (!Intrinsics.areEqual(this.result, answer.result)) {
            return false;
         } else if (this.day != answer.day) {
            return false;
         } else if (this.isNew != answer.isNew) {
            return false;
         } else {
            return this.wasSent == answer.wasSent;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from Long.hashCode(number) times 31, folds in type, questionId, result,
      // day and isNew with multiplier 31, then adds Boolean.hashCode(wasSent), so every field used
      // by equals feeds the hash.
      int typeHash = L1.a_2.a(Long.hashCode(this.number) * 31, 31, this.type);
      int partial = F6.i(F6.h(L1.a_2.a(t.i_2.a(this.questionId, typeHash, 31), 31, this.result), 31, this.day), 31, this.isNew);
      return Boolean.hashCode(this.wasSent) + partial;
   }

   @Override
   public String toString() {
      long number = this.number;
      String type = this.type;
      int questionId = this.questionId;
      String result = this.result;
      long day = this.day;
      boolean isNew = this.isNew;
      boolean wasSent = this.wasSent;
      StringBuilder builder = new StringBuilder();
      // Labels in the output do not match the Java field names: number prints as nr, type as typ
      // and questionId as id.
      builder.append("Odpowiedz(nr=");
      builder.append(number);
      builder.append(", typ=");
      builder.append(type);
      builder.append(", id=");
      builder.append(questionId);
      builder.append(", wynik=");
      builder.append(result);
      builder.append(", dzien=");
      builder.append(day);
      builder.append(", nowe=");
      builder.append(isNew);
      builder.append(", wyslano=");
      builder.append(wasSent);
      builder.append(")");
      return builder.toString();
   }
}
