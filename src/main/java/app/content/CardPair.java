/*
 * Immutable board card pairing a position number with a ChildWord and an image flag;
 * CardFaceContent reads hasImage and CardRevealAction stores nr in the picked set.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

/** Jedna karta na planszy. */
public final class CardPair {
    /**
     * Picking tracks nr, not the word, so two cards with the same word are picked separately.
     */
    public final int nr;
    public final ChildWord slowo;
    public final boolean hasImage;

    public CardPair(int nr, ChildWord childWord, boolean hasImage) {
        Intrinsics.checkNotNullParameter(childWord, "slowo");
        this.nr = nr;
        this.slowo = childWord;
        this.hasImage = hasImage;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CardPair)) {
            return false;
        }
        CardPair cardPair = (CardPair)object;
        if (this.nr != cardPair.nr) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slowo, cardPair.slowo)) {
            return false;
        }
        return this.hasImage == cardPair.hasImage;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields equals compares, so equal cards give equal hashes.
        return (this.nr * 31 + this.slowo.hashCode()) * 31 + Boolean.hashCode(this.hasImage);
    }

    @Override
    public final String toString() {
        return "KartaPary(nr=" + this.nr + ", slowo=" + this.slowo + ", obrazek=" + this.hasImage + ")";
    }
}
