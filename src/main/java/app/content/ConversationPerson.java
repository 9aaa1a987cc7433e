/*
 * Value holder with final fields for a conversation participant, with equality over all six fields
 * and a labeled toString. equals and hashCode read the same fields, so objects equal by equals
 * share a hash.
 */
package app.content;

import java.util.LinkedHashMap;

public final class ConversationPerson {
   public final int id;
   public final String name;
   public final String level;
   public final int messageCount;
   public final String modified;
   /**
    * LinkedHashMap.equals compares entries regardless of insertion order, so two persons whose
    * memory maps differ only in order are equal.
    */
   public final LinkedHashMap memory;

   /**
    * No field is null-checked. A null name, level, modified or memory in this object makes equals
    * throw a NullPointerException, and a null memory makes hashCode throw one too.
    */
   public ConversationPerson(int id, String name, String level, int messageCount, String modified, LinkedHashMap memory) {
      this.id = id;
      this.name = name;
      this.level = level;
      this.messageCount = messageCount;
      this.modified = modified;
      this.memory = memory;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ConversationPerson)) {
         return false;
      } else {
         ConversationPerson person = (ConversationPerson)obj;
         // The parameter variable is reused to hold the other object's name before the id
         // comparison.
         obj = person.name;
         int otherId = person.id;
         if (this.id != otherId) {
            return false;
         } else if (!this.name.equals(obj)) {
            return false;
         } else if (!this.level.equals(person.level)) {
            return false;
         } else if (this.messageCount != person.messageCount) {
            return false;
         } else if (!this.modified.equals(person.modified)) {
            return false;
         } else {
            return this.memory.equals(person.memory);
         }
      }
   }

   public final int hashCode() {
      // Passes id, name, level, messageCount and modified in that order, with factor 31, through
      // L1.a_2.a and t.i_2.a, then adds the memory map's hash last.
      return this.memory.hashCode() + L1.a_2.a(t.i_2.a(this.messageCount, L1.a_2.a(L1.a_2.a(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.level), 31), 31, this.modified);
   }

   public final String toString() {
      int id = this.id;
      String name = this.name;
      String level = this.level;
      int messageCount = this.messageCount;
      String modified = this.modified;
      LinkedHashMap memory = this.memory;
      // The output labels differ from the Java field names, so anything parsing this string must
      // match the labels as printed.
      StringBuilder builder = new StringBuilder("OsobaRozmowy(id=");
      builder.append(id);
      builder.append(", nazwa=");
      builder.append(name);
      builder.append(", poziom=");
      builder.append(level);
      builder.append(", wiadomosci=");
      builder.append(messageCount);
      builder.append(", zmieniono=");
      builder.append(modified);
      builder.append(", pamiec=");
      builder.append(memory);
      builder.append(")");
      return builder.toString();
   }
}
