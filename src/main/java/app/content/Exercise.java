/*
 * One exercise of the course content: type is choose, order or fill_gap; options are the choices
 * of a choose exercise; prompt and answer are always given.
 */
package app.content;

import java.util.List;

public final class Exercise {
    public final int id;
    public final int lessonId;
    public final int tenseId;
    public final int levelId;
    public final String type;
    public final String prompt;
    public final List options;
    public final String answer;
    public final String hint;
    public final String explanation;

    public Exercise(int id, int lessonId, int tenseId, int levelId, String type, String prompt, List options, String answer, String hint, String explanation) {
        this.id = id;
        this.lessonId = lessonId;
        this.tenseId = tenseId;
        this.levelId = levelId;
        this.type = type;
        this.prompt = prompt;
        this.options = options;
        this.answer = answer;
        this.hint = hint;
        this.explanation = explanation;
    }
}
