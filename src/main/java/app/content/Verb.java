/*
 * One English verb with its forms (infinitive, past simple, past participle, third person,
 * -ing form), its Polish meaning, whether it is irregular, and its level.
 */
package app.content;

public final class Verb {
    public final int id;
    public final String infinitive;
    public final String pastSimple;
    public final String pastParticiple;
    public final String thirdPerson;
    public final String ingForm;
    public final String meaningPl;
    public final boolean isIrregular;
    public final int levelId;

    public Verb(int id, String infinitive, String pastSimple, String pastParticiple, String thirdPerson, String ingForm, String meaningPl, boolean isIrregular, int levelId) {
        this.id = id;
        this.infinitive = infinitive;
        this.pastSimple = pastSimple;
        this.pastParticiple = pastParticiple;
        this.thirdPerson = thirdPerson;
        this.ingForm = ingForm;
        this.meaningPl = meaningPl;
        this.isIrregular = isIrregular;
        this.levelId = levelId;
    }
}
