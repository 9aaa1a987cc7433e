/*
 * Value describing a topic for a child: a key, Polish and English names, an image string, a
 * background value and its list of words. equals checks the fields one by one and stops at the
 * first mismatch, and all six fields take part in both equality and hashing.
 */
package app.content;

import com.google.android.gms.internal.ads.F6;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChildTopic {
    public final long background;
    public final String en;
    public final String image;
    public final String key;
    public final String pl;
    public final List words;

    public ChildTopic(String key, String pl, String en, String image, long background, List words) {
        this.key = key;
        this.pl = pl;
        this.en = en;
        this.image = image;
        this.background = background;
        this.words = words;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ChildTopic)) {
            return false;
        } else {
            ChildTopic topic = (ChildTopic)other;
            if(!Intrinsics.areEqual(this.key, topic.key)) {
                return false;
            } else if(!Intrinsics.areEqual(this.pl, topic.pl)) {
                return false;
            } else if(!Intrinsics.areEqual(this.en, topic.en)) {
                return false;
            } else if(!Intrinsics.areEqual(this.image, topic.image)) {
                return false;
            } else if(this.background != topic.background) {
                return false;
            } else {
                // words is the last field compared, so two topics that agree on every other field
                // still differ if their lists are not equal under Intrinsics.areEqual.
                return Intrinsics.areEqual(this.words, topic.words);
            }
        }
    }

    @Override
    public int hashCode() {
        // key, pl, en and image are chained through L1.a_2.a with multiplier 31. F6.h then folds
        // in background, and the hash of the words list is added last.
        return F6.h(L1.a_2.a(L1.a_2.a(L1.a_2.a(this.key.hashCode() * 31, 31, this.pl), 31, this.en), 31, this.image), 31, this.background) + this.words.hashCode();
    }

    @Override
    public String toString() {
        return "TematDziecka(klucz=" + this.key + ", pl=" + this.pl + ", en=" + this.en + ", obraz=" + this.image + ", tlo=" + this.background + ", slowa=" + this.words + ")";
    }
}
