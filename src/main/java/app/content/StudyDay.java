/*
 * Immutable value for one day of study statistics, compared and hashed by all four fields.
 */
package app.content;

/** Jeden dzien w statystyce: ile slow powtorzono, ile dobrze i ile nowych. */
public final class StudyDay {
    public final long dzien;
    public final int ile;
    public final int dobrze;
    public final int nowe;

    /**
     * Arguments come as the three counts first and the day last, unlike the field order, so
     * swapping two int counts still compiles.
     */
    public StudyDay(int ile, int dobrze, int nowe, long dzien) {
        this.dzien = dzien;
        this.ile = ile;
        this.dobrze = dobrze;
        this.nowe = nowe;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StudyDay)) {
            return false;
        }
        StudyDay studyDay = (StudyDay)object;
        if (this.dzien != studyDay.dzien) {
            return false;
        }
        if (this.ile != studyDay.ile) {
            return false;
        }
        if (this.dobrze != studyDay.dobrze) {
            return false;
        }
        return this.nowe == studyDay.nowe;
    }

    @Override
    public final int hashCode() {
        int n = Long.hashCode(this.dzien);
        // Folds the long day to 32 bits with Long.hashCode, then mixes ile, dobrze and nowe with
        // multiplier 31 in the same order equals checks them.
        return ((n * 31 + this.ile) * 31 + this.dobrze) * 31 + this.nowe;
    }

    @Override
    public final String toString() {
        return "DzienNauki(dzien=" + this.dzien + ", ile=" + this.ile + ", dobrze=" + this.dobrze + ", nowe=" + this.nowe + ")";
    }
}
