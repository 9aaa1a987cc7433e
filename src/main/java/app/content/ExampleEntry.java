/*
 * One example sentence of a grammar lesson: kind is affirmative, negative or question; sort
 * orders the examples of a lesson.
 */
package app.content;

public final class ExampleEntry {
    public final int id;
    public final int lessonId;
    public final String kind;
    public final String sentenceEn;
    public final String sentencePl;
    public final int sort;

    public ExampleEntry(int id, int lessonId, String kind, String sentenceEn, String sentencePl, int sort) {
        this.id = id;
        this.lessonId = lessonId;
        this.kind = kind;
        this.sentenceEn = sentenceEn;
        this.sentencePl = sentencePl;
        this.sort = sort;
    }
}
