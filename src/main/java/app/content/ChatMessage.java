/*
 * Immutable record of one chat message holding an id, a student flag, text, translation,
 * correction and status, compared by value through equals and hashCode.
 */
package app.content;

import com.google.android.gms.internal.ads.F6;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessage {
    public final int id;
    public final boolean student;
    public final String text;
    public final String translation;
    public final String correction;
    public final String status;

    public ChatMessage(int id, boolean student, String text, String translation, String correction, String status) {
        this.id = id;
        this.student = student;
        this.text = text;
        this.translation = translation;
        this.correction = correction;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) other;
        ChatMessage chatMessage2 = chatMessage;
        // Two messages are equal only when all six fields match: id and the flag compare with ==,
        // and the four strings go through Intrinsics.areEqual.
        return this.id == chatMessage.id && this.student == chatMessage2.student && Intrinsics.areEqual(this.text, chatMessage2.text) && Intrinsics.areEqual(this.translation, chatMessage2.translation) && Intrinsics.areEqual(this.correction, chatMessage2.correction) && Intrinsics.areEqual(this.status, chatMessage2.status);
    }

    @Override
    public final int hashCode() {
        // hashCode reads the same six fields as equals, so a field added to one must be added to
        // the other. status is dereferenced directly, so a null status throws NullPointerException
        // here.
        int hash = L1.a_2.a(L1.a_2.a(L1.a_2.a(F6.i(Integer.hashCode(this.id) * 31, 31, this.student), 31, this.text), 31, this.translation), 31, this.correction);
        return this.status.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The labels are fixed text and do not follow the field names.
        return L1.a_2.h(new StringBuilder("WiadomoscRozmowy(id=").append(this.id).append(", uczen=").append(this.student)
                .append(", tresc=").append(this.text).append(", tlumaczenie=").append(this.translation)
                .append(", korekta=").append(this.correction).append(", status="), this.status, ")");
    }
}
