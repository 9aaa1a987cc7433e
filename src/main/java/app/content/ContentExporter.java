/*
 * Turns a CourseData into one JSON document saved in the app's files directory, and reads optional
 * JSON strings. exportContent adds top-level keys in a fixed order: server_time, levels, tenses,
 * categories, words, phrases, verbs, nouns, meanings, grammar (lessons and examples), articles,
 * exercises. Each array is built from a collection or from map values. The text goes to a .tmp
 * file next to tresc.json, which is renamed over it only after writing succeeds. Any throwable,
 * checked I/O errors included, leaves exportContent unchecked through rethrow.
 */
package app.content;

import android.app.Application;

import com.google.android.gms.internal.ads.F6;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ContentExporter {
    // Returns the string under the key, or "" when it is blank or the literal "null".
    public static String optStringOrEmpty(String key, JSONObject json) {
        String it = json.optString(key);
        Intrinsics.checkNotNull(it);
        String result = null;
        // Android's optString returns the text "null" for an explicit JSON null. So {"k":null},
        // {"k":"  "} and a missing key all end up as "", while {"k":"x"} gives "x".
        if (!StringsKt.isBlank(it) && !it.equals("null")) {
            result = it;
        }
        return result == null ? "" : result;
    }

    // Writes the course data as JSON to tresc.json, going through a temporary file.
    public static void exportContent(Application application, CourseData course) {
        try {
            Intrinsics.checkNotNullParameter(course, "t");
            File outFile = new File(application.getFilesDir(), "tresc.json");
            // The temporary file lies in the same directory as the target, so the final rename
            // stays inside one directory.
            File tmpFile = new File(outFile.getParentFile(), F6.l(outFile.getName(), ".tmp"));
            // JSONObject.put returns the same object, so root, withLevels, withTenses and the
            // later names all refer to one object that grows by one key per step.
            JSONObject root = new JSONObject().put("server_time", course.serverTime);
            Iterable levels = course.levels;
            Collection levelObjects = new ArrayList(CollectionsKt.collectionSizeOrDefault(levels, 10));
            for (Object item : levels) {
                Level l = (Level) item;
                // Keys are JSON names, not field names: Level.name goes out as name_pl. Any reader
                // of this file must use these keys.
                levelObjects.add(new JSONObject().put("id", l.id).put("code", l.code).put("name_pl", l.name));
            }
            JSONObject withLevels = root.put("levels", new JSONArray(levelObjects));
            Iterable tenses = course.tenses;
            Collection tenseObjects = new ArrayList(CollectionsKt.collectionSizeOrDefault(tenses, 10));
            for (Object item : tenses) {
                TenseEntry tens = (TenseEntry) item;
                tenseObjects.add(new JSONObject().put("id", tens.id).put("code", tens.code).put("name_pl", tens.namePl).put("name_en", tens.nameEn));
            }
            JSONObject withTenses = withLevels.put("tenses", new JSONArray(tenseObjects));
            // Only the map values are exported; the map keys are not written, so each entry is
            // identified only by the id inside its item.
            Iterable categories = (Iterable) ((Map) course.categories).values();
            Collection categoryObjects = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));
            for (Object item : categories) {
                Category c = (Category) item;
                categoryObjects.add(new JSONObject().put("id", c.categoryId).put("name_pl", c.name).put("name_en", c.nameEn).put("icon", c.icon).put("sort", c.order));
            }
            JSONObject withCategories = withTenses.put("categories", new JSONArray(categoryObjects));
            Iterable words = (Iterable) ((Map) course.words).values();
            Collection wordObjects = new ArrayList(CollectionsKt.collectionSizeOrDefault(words, 10));
            for (Object item : words) {
                Word w = (Word) item;
                wordObjects.add(new JSONObject().put("id", w.wordId).put("pl", w.polish).put("en", w.english).put("part_of_speech", w.partOfSpeech).put("frequency", w.frequency).put("level_id", w.level).put("category_id", w.categoryId).put("phonetic", w.phonetics).put("example_en", w.exampleEn).put("example_pl", w.examplePl));
            }
            JSONObject withWords = withCategories.put("words", new JSONArray(wordObjects));
            Iterable phrases = (Iterable) ((Map) course.phrases).values();
            Collection phraseObjects = new ArrayList(CollectionsKt.collectionSizeOrDefault(phrases, 10));
            for (Object item : phrases) {
                Phrase p = (Phrase) item;
                phraseObjects.add(new JSONObject().put("id", p.id).put("pl", p.pl).put("en", p.en).put("level_id", p.level).put("category_id", p.category).put("tense_id", p.time).put("note", p.note));
            }
            JSONObject withPhrases = withWords.put("phrases", new JSONArray(phraseObjects));
            Iterable verbs = (Iterable) ((Map) course.verbs).values();
            Collection verbObjects = new ArrayList(CollectionsKt.collectionSizeOrDefault(verbs, 10));
            for (Object item : verbs) {
                Verb v = (Verb) item;
                // Booleans are written as 1 or 0: an irregular verb gets is_irregular 1; countable
                // on nouns follows the same rule.
                verbObjects.add(new JSONObject().put("id", v.id).put("infinitive", v.infinitive).put("past_simple", v.pastSimple).put("past_participle", v.pastParticiple).put("third_person", v.thirdPerson).put("ing_form", v.ingForm).put("meaning_pl", v.meaningPl).put("is_irregular", v.isIrregular ? 1 : 0).put("level_id", v.levelId));
            }
            JSONObject withVerbs = withPhrases.put("verbs", new JSONArray(verbObjects));
            Iterable nouns = (Iterable) ((Map) course.nouns).values();
            Collection nounObjects = new ArrayList(CollectionsKt.collectionSizeOrDefault(nouns, 10));
            for (Object item : nouns) {
                Noun n = (Noun) item;
                nounObjects.add(new JSONObject().put("id", n.nounId).put("singular", n.singular).put("plural", n.plural).put("countable", n.countable ? 1 : 0).put("meaning_pl", n.meaning).put("level_id", n.level));
            }
            JSONObject withNouns = withVerbs.put("nouns", new JSONArray(nounObjects));
            Iterable meanings = (Iterable) ((Map) course.meanings).values();
            Collection meaningObjects = new ArrayList(CollectionsKt.collectionSizeOrDefault(meanings, 10));
            for (Object item : meanings) {
                MeaningEntry m = (MeaningEntry) item;
                meaningObjects.add(new JSONObject().put("id", m.id).put("word_id", m.wordId).put("headword", m.phrase).put("part_of_speech", m.partOfSpeech).put("meaning_pl", m.meaning).put("example_en", m.example).put("note", m.note).put("sort", m.order));
            }
            JSONObject withMeanings = withNouns.put("meanings", new JSONArray(meaningObjects));
            // Lessons and examples go into this nested object, which ends up under grammar, not at
            // the root.
            JSONObject gram = new JSONObject();
            Iterable lessons = (Iterable) ((Map) course.lessons).values();
            Collection lessonObjects = new ArrayList(CollectionsKt.collectionSizeOrDefault(lessons, 10));
            for (Object item : lessons) {
                Lesson lesson = (Lesson) item;
                // Lesson.tenseId is written under the tense_id key.
                lessonObjects.add(new JSONObject().put("id", lesson.lessonId).put("tense_id", lesson.tenseId).put("title", lesson.title).put("subtitle", lesson.subtitle).put("formula_affirmative", lesson.affirmative).put("formula_negative", lesson.negative).put("formula_question", lesson.question).put("signal_words", lesson.signals).put("usage_html", lesson.usageHtml).put("body_html", lesson.contentHtml).put("level_id", lesson.level).put("sort", lesson.order));
            }
            JSONObject gramWithLessons = gram.put("lessons", new JSONArray(lessonObjects));
            Iterable examples = (Iterable) ((Map) course.examples).values();
            Collection exampleObjects = new ArrayList(CollectionsKt.collectionSizeOrDefault(examples, 10));
            for (Object item : examples) {
                ExampleEntry ex = (ExampleEntry) item;
                exampleObjects.add(new JSONObject().put("id", ex.id).put("lesson_id", ex.lessonId).put("kind", ex.kind).put("sentence_en", ex.sentenceEn).put("sentence_pl", ex.sentencePl).put("sort", ex.sort));
            }
            // examples is added to the grammar object in the same expression that attaches that
            // object to the root.
            JSONObject withGrammar = withMeanings.put("grammar", gramWithLessons.put("examples", new JSONArray(exampleObjects)));
            Iterable articles = (Iterable) ((Map) course.articles).values();
            Collection articleObjects = new ArrayList(CollectionsKt.collectionSizeOrDefault(articles, 10));
            for (Object item : articles) {
                Article a = (Article) item;
                articleObjects.add(new JSONObject().put("id", a.articleId).put("title", a.title).put("excerpt", a.summary).put("body_html", a.bodyHtml).put("sort", a.position));
            }
            JSONObject withArticles = withGrammar.put("articles", new JSONArray(articleObjects));
            Iterable exercises = (Iterable) ((Map) course.exercises).values();
            Collection exerciseObjects = new ArrayList(CollectionsKt.collectionSizeOrDefault(exercises, 10));
            for (Object item : exercises) {
                Exercise ex2 = (Exercise) item;
                // options is stored as a string holding a JSON array, not as a nested array, so a
                // list of a and b becomes the text ["a","b"] under options_json.
                exerciseObjects.add(new JSONObject().put("id", ex2.id).put("lesson_id", ex2.lessonId).put("tense_id", ex2.tenseId).put("level_id", ex2.levelId).put("type", ex2.type).put("prompt", ex2.prompt).put("options_json", new JSONArray(ex2.options).toString()).put("answer", ex2.answer).put("hint", ex2.hint).put("explanation", ex2.explanation));
            }
            JSONObject json = withArticles.put("exercises", new JSONArray(exerciseObjects));
            Intrinsics.checkNotNullExpressionValue(json, "put(...)");
            String text = json.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            Charset charset = kotlin.text.Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            FileOutputStream fos = new FileOutputStream(tmpFile);
            try {
                // If writing throws, kotlin.io.CloseableKt.closeFinally runs with that throwable in the finally
                // block and the same throwable propagates, so the rename below is skipped.
                app.screens.Q0_2.n(fos, text, charset);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(fos, th);
                }
            }
            // On success the same call runs with null in place of a throwable.
            kotlin.io.CloseableKt.closeFinally(fos, null);
            // Reached only when every earlier step completed without throwing.
            tmpFile.renameTo(outFile);
        } catch (Throwable thrown) {
            // rethrow never returns. It throws the original throwable unchanged, and its
            // RuntimeException return type only lets this line compile as a throw.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is, checked or not.
        // At the call site T is inferred as RuntimeException, so callers need no throws clause.
        throw (T) thrown;
    }
}
