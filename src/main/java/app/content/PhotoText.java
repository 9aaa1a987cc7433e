/*
 * Immutable value holding one text record (id, status, time, text, translation, level, a words
 * list, hint, note and error), compared field by field.
 */
package app.content;

import java.util.ArrayList;

public final class PhotoText {
    public final int id;
    public final String status;
    public final String time;
    public final String text;
    public final String translation;
    public final String level;
    public final ArrayList words;
    public final String hint;
    public final String note;
    public final String error;

    public PhotoText(int id, String status, String time, String text, String translation, String level, ArrayList words, String hint, String note, String error) {
        this.id = id;
        this.status = status;
        this.time = time;
        this.text = text;
        this.translation = translation;
        this.level = level;
        this.words = words;
        this.hint = hint;
        this.note = note;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoText)) {
            return false;
        }
        PhotoText photoText = (PhotoText) other;
        PhotoText photoText2 = photoText;
        // equals calls equals directly on this object's fields, so every field here must be
        // non-null or the comparison throws NullPointerException. words match when the ArrayList
        // elements are equal in the same order.
        return this.id == photoText.id && this.status.equals(photoText2.status) && this.time.equals(photoText2.time) && this.text.equals(photoText2.text) && this.translation.equals(photoText2.translation) && this.level.equals(photoText2.level) && this.words.equals(photoText2.words) && this.hint.equals(photoText2.hint) && this.note.equals(photoText2.note) && this.error.equals(photoText2.error);
    }

    @Override
    public final int hashCode() {
        // hashCode covers the same ten fields as equals, with words mixed in between level and
        // hint, so keep the two in step when adding fields.
        int hash = L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(Integer.hashCode(this.id) * 31, 31, this.status), 31, this.time), 31, this.text), 31,
                this.translation), 31, this.level);
        int hash2 = L1.a_2.a(L1.a_2.a((this.words.hashCode() + hash) * 31, 31, this.hint), 31, this.note);
        // error, like the other fields, is dereferenced directly and must be non-null.
        return this.error.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // Labels are fixed strings and do not follow the field names.
        return L1.a_2.h(new StringBuilder("ZdjecieTekstu(id=").append(this.id).append(", status=").append(this.status)
                .append(", czas=").append(this.time).append(", tekst=").append(this.text).append(", tlumaczenie=")
                .append(this.translation).append(", poziom=").append(this.level).append(", slowa=").append(this.words)
                .append(", wskazowka=").append(this.hint).append(", uwaga=").append(this.note)
                .append(", blad="), this.error, ")");
    }
}
