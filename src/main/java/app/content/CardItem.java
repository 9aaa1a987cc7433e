/*
 * Immutable study card holding Polish and English text, a level, a newness flag and an extra
 * string, compared and hashed by all seven fields.
 */
package app.content;

/** Jedna karta do nauki. */
public final class CardItem {
    public final String typ;
    public final int cardId;
    public final String pl;
    public final String en;
    public final int poziom;
    public final boolean nowa;
    public final String dodatek;

    /**
     * Argument order is both ints first (cardId, then poziom), then typ, pl, en and dodatek, then
     * nowa; it differs from the field order, so callers must match it by position.
     */
    public CardItem(int cardId, int poziom, String typ, String pl, String en, String dodatek, boolean nowa) {
        this.typ = typ;
        this.cardId = cardId;
        this.pl = pl;
        this.en = en;
        this.poziom = poziom;
        this.nowa = nowa;
        this.dodatek = dodatek;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CardItem)) {
            return false;
        }
        CardItem cardItem = (CardItem)object;
        // equals and hashCode call methods on typ, pl, en and dodatek directly, so these four
        // strings are expected to be non-null.
        if (!this.typ.equals(cardItem.typ)) {
            return false;
        }
        if (this.cardId != cardItem.cardId) {
            return false;
        }
        if (!this.pl.equals(cardItem.pl)) {
            return false;
        }
        if (!this.en.equals(cardItem.en)) {
            return false;
        }
        if (this.poziom != cardItem.poziom) {
            return false;
        }
        if (this.nowa != cardItem.nowa) {
            return false;
        }
        return this.dodatek.equals(cardItem.dodatek);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with multiplier 31 in the order equals checks them, with
        // Boolean.hashCode turning nowa into one of two fixed ints.
        int n = this.typ.hashCode();
        int n2 = n * 31 + this.cardId;
        n = n2 * 31 + this.pl.hashCode();
        n2 = n * 31 + this.en.hashCode();
        n = n2 * 31 + this.poziom;
        return (n = (n * 31 + Boolean.hashCode(this.nowa)) * 31 + this.dodatek.hashCode());
    }

    @Override
    public final String toString() {
        return "Karta(typ=" + this.typ + ", id=" + this.cardId + ", pl=" + this.pl + ", en=" + this.en + ", poziom=" + this.poziom + ", nowa=" + this.nowa + ", dodatek=" + this.dodatek + ")";
    }
}
