/*
 * One grammatical tense of the course: id, code and its Polish and English names.
 */
package app.content;

public final class TenseEntry {
    public final int id;
    public final String code;
    public final String namePl;
    public final String nameEn;

    public TenseEntry(int id, String code, String namePl, String nameEn) {
        this.id = id;
        this.code = code;
        this.namePl = namePl;
        this.nameEn = nameEn;
    }
}
