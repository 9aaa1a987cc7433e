/*
 * Holds one snapshot of course content: level and tense lists, id-keyed maps for categories,
 * words, phrases, verbs, nouns, meanings, lessons, examples, articles and exercises, and the
 * server time it reflects. applyDelta reads a JSON delta and first groups its deletions by entity.
 * It then calls mergeItems once per entity map, passing that entity's parser and id getter.
 * Lessons and examples are handled together because each example carries a lessonId. All fields
 * are final, so each delta yields a new instance built from EMPTY or from an earlier snapshot.
 */
package app.content;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.SwitchFunction;
import app.ui2.RecordKeySelector;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public final class CourseData {
    /**
     * This is the shared ContentExporter whose parse methods applyDelta wraps for each entity
     * type.
     */
    public static final ContentExporter parser = new ContentExporter();
    public static final CourseData EMPTY;
    public final List levels;
    public final List tenses;
    /**
     * The maps are stored as Object and applyDelta casts each one back to Map, so the
     * constructor's Map parameters are the only guarantee of their type.
     */
    public final Object categories;
    public final Object words;
    public final Object phrases;
    public final Object verbs;
    public final Object nouns;
    public final Object meanings;
    public final Object lessons;
    public final Object examples;
    public final Object articles;
    public final Object exercises;
    public final String serverTime;
    /** The language the course teaches, which the content download asks for (RefreshContentTask). */
    public final String language = "en";
    public final kotlin.Lazy sortedWords;
    public final kotlin.Lazy sortedLessons;
    public final kotlin.Lazy sortedCategories;

    static {
        p3.u_2 emptyList = p3.u_2.m;
        p3.v_2 emptyMap = p3.v_2.m;
        // Both lists share one p3.u_2.m instance and all ten maps share one p3.v_2.m instance, and
        // the server time starts as an empty string.
        EMPTY = new CourseData(emptyList, emptyList, emptyMap, emptyMap, emptyMap, emptyMap, emptyMap, emptyMap, emptyMap, emptyMap, emptyMap, emptyMap, "");
    }

    public CourseData(List poziomy, List czasy, Map categories, Map words, Map phrases, Map verbs, Map nouns, Map meanings, Map lessons, Map examples, Map articles, Map exercises, String serverTime) {
        Intrinsics.checkNotNullParameter(poziomy, "poziomy");
        Intrinsics.checkNotNullParameter(czasy, "czasy");
        this.levels = poziomy;
        this.tenses = czasy;
        this.categories = categories;
        this.words = words;
        this.phrases = phrases;
        this.verbs = verbs;
        this.nouns = nouns;
        this.meanings = meanings;
        this.lessons = lessons;
        this.examples = examples;
        this.articles = articles;
        this.exercises = exercises;
        this.serverTime = serverTime;
        // These are created after every field is assigned, so a MapValuesSupplier holding this
        // never sees an unset field; selectors 0, 1 and 2 go to the lessons, tenses and levels
        // holders in that order.
        this.sortedWords = kotlin.LazyKt.lazy(new MapValuesSupplier(this, 0));
        this.sortedLessons = kotlin.LazyKt.lazy(new MapValuesSupplier(this, 1));
        this.sortedCategories = kotlin.LazyKt.lazy(new MapValuesSupplier(this, 2));
    }

    // Copies the current items, applies active server items, and drops inactive or deleted ids.
    public static final LinkedHashMap mergeItems(LinkedHashMap deletedIds, Map currentItems, List idColumns, JSONArray jsonArray, B3.c_2 parseItem, B3.c_2 getId) {
        LinkedHashMap merged = p3.x_2.s(currentItems);
        Iterable objectList = ChatMappers.parseObjectList(jsonArray);
        Iterator objectIterator = objectList.iterator();
        while (objectIterator.hasNext()) {
            Object element = objectIterator.next();
            JSONObject o = (JSONObject) element;
            // Both flags default to 1 when the key is absent, so a plain object counts as active,
            // and only an explicit other value of either flag removes it. Example:
            // {id:5,is_active:0} removes key 5, while {id:6} is parsed and stored.
            if (o.optInt("is_active", 1) == 1 && o.optInt("published", 1) == 1) {
                Object item = parseItem.f(o);
                // A null parser result is skipped without removing the existing entry, so an
                // update that cannot be parsed keeps the old item.
                if (item != null) {
                    // The key comes from getId, but removals use Integer ids read from JSON, so
                    // getId must yield Integer keys for removals to match.
                    merged.put(getId.f(item), item);
                }
            } else {
                // A missing id gives optInt's default of 0, so the removal targets key 0.
                merged.remove(Integer.valueOf(o.optInt("id")));
            }
        }
        // Deletions run after server items, so an id that is both sent and deleted in the same
        // delta ends up absent. Example: current {1:A, 2:B}, items [{id:2,is_active:0},{id:3}] and
        // deletions lesson:[1] under column "lesson" leave only {3:C}.
        Iterator columnIterator = idColumns.iterator();
        while (columnIterator.hasNext()) {
            Object columnElement = columnIterator.next();
            String col = (String) columnElement;
            // One entity can be listed under several column names, such as lesson and
            // grammar_lesson, and columns with no deletions are skipped.
            Collection ids = (List) deletedIds.get(col);
            if (ids != null) {
                Iterator idIterator = ids.iterator();
                while (idIterator.hasNext()) {
                    Object idElement = idIterator.next();
                    int id = ((Number) idElement).intValue();
                    merged.remove(Integer.valueOf(id));
                }
            }
        }
        return merged;
    }

    /**
     * Scans levels in order and returns the code of the first Level whose id matches;
     * with no match or a null code it returns "". Example: levels [(1,"A1"),(2,"A2")] with id 2
     * gives "A2", and id 7 gives "".
     */
    public final String levelNameById(int id) {
        Object result;
        Iterator levelIterator = this.levels.iterator();
        while (true) {
            if (!levelIterator.hasNext()) {
                result = null;
                break;
            }
            Object element = levelIterator.next();
            Level it = (Level) element;
            if (it.id == id) {
                result = element;
                break;
            }
        }
        Level item = (Level) result;
        if (item != null) {
            String str = item.code;
            if (str != null) {
                return str;
            }
        }
        return "";
    }

    public final CourseData applyDelta(JSONObject delta) {
        Intrinsics.checkNotNullParameter(delta, "d");
        // Each deletion object adds its entity_id to the list for its entity string, creating the
        // list on first use. A missing entity groups under optString's default, and a missing
        // entity_id adds 0. Example: [{entity:"word",entity_id:4},{entity:"word",entity_id:9}]
        // gives {word:[4,9]}.
        Iterable deletions = ChatMappers.parseObjectList(delta.optJSONArray("deletions"));
        LinkedHashMap deletedIds = new LinkedHashMap();
        Iterator deletionIterator = deletions.iterator();
        while (deletionIterator.hasNext()) {
            Object element = deletionIterator.next();
            JSONObject deletion = (JSONObject) element;
            String entity = deletion.optString("entity");
            Object idList = deletedIds.get(entity);
            if (idList == null) {
                idList = new ArrayList();
                deletedIds.put(entity, idList);
            }
            List entityIds = (List) idList;
            entityIds.add(Integer.valueOf(deletion.optInt("entity_id")));
        }


        // Every mergeItems call below reads deletedIds, so the grouping above has to finish first.
        JSONObject grammar = delta.optJSONObject("grammar");
        List lessonColumns = CollectionsKt.listOf(new String[]{"lesson", "grammar_lesson"});
        // A missing grammar object passes null in place of each grammar array.
        JSONArray lessonsJson = grammar != null ? grammar.optJSONArray("lessons") : null;
        SwitchFunction lessonParser = new SwitchFunction(1, parser, ContentExporter.class, "lekcja",
                "lekcja(Lorg/json/JSONObject;)Lpl/amkbit/edututor/Lekcja;",
                0, 14);
        PropertyExtractor lessonIdOf = new PropertyExtractor(4);
        LinkedHashMap lessonsMap = mergeItems(deletedIds, (Map) lessons, lessonColumns, lessonsJson, lessonParser, lessonIdOf);
        Iterable lessonObjects = ChatMappers.parseObjectList(grammar != null ? grammar.optJSONArray("lessons") : null);

        // lessonIds takes every lesson id in the delta, active or not, so deactivating a lesson
        // also drops its stored examples below.
        Collection lessonIdList = new ArrayList(CollectionsKt.collectionSizeOrDefault(lessonObjects, 10));
        Iterator lessonIterator = lessonObjects.iterator();
        while (lessonIterator.hasNext()) {
            Object lessonElement = lessonIterator.next();
            JSONObject lessonJson = (JSONObject) lessonElement;
            lessonIdList.add(Integer.valueOf(lessonJson.optInt("id")));
        }
        Set lessonIds = CollectionsKt.toSet((List) lessonIdList);
        Iterable exampleObjects = ChatMappers.parseObjectList(grammar != null ? grammar.optJSONArray("examples") : null);

        // Examples of lessons sent again are replaced by the new ones
        Map keptExamples = new LinkedHashMap();
        Iterator entryIterator = ((Map) examples).entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            if (!lessonIds.contains(((ExampleEntry) entry.getValue()).lessonId)) {
                keptExamples.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap examplesMap = p3.x_2.s(keptExamples);


        // Every example in the array is stored by its id and overwrites any entry with the same
        // id; missing numbers read as 0.
        Collection newExampleList = new ArrayList(CollectionsKt.collectionSizeOrDefault(exampleObjects, 10));
        Iterator exampleIterator = exampleObjects.iterator();
        while (exampleIterator.hasNext()) {
            Object exampleElement = exampleIterator.next();
            JSONObject exampleJson = (JSONObject) exampleElement;
            Intrinsics.checkNotNullParameter(exampleJson, "o");
            ExampleEntry exampleEntry = new ExampleEntry(
                    exampleJson.optInt("id"),
                    exampleJson.optInt("lesson_id"),
                    ContentExporter.optStringOrEmpty("kind", exampleJson),
                    ContentExporter.optStringOrEmpty("sentence_en", exampleJson),
                    ContentExporter.optStringOrEmpty("sentence_pl", exampleJson),
                    exampleJson.optInt("sort"));
            newExampleList.add(exampleEntry);
        }
        Iterable<ExampleEntry> newExamples = (List) newExampleList;
        for (ExampleEntry ex : newExamples) {
            examplesMap.put(ex.id, ex);
        }
        JSONArray levelsJson = delta.optJSONArray("levels");
        List parsedLevels = null;
        if (levelsJson != null) {
            Iterable levelObjects = ChatMappers.parseObjectList(levelsJson);
            Collection levelList = new ArrayList(CollectionsKt.collectionSizeOrDefault(levelObjects, 10));
            Iterator levelIterator = levelObjects.iterator();
            while (levelIterator.hasNext()) {
                Object levelElement = levelIterator.next();
                JSONObject levelJson = (JSONObject) levelElement;
                Intrinsics.checkNotNullParameter(levelJson, "o");
                Level level = new Level(levelJson.optInt("id"),
                        ContentExporter.optStringOrEmpty("code", levelJson),
                        ContentExporter.optStringOrEmpty("name_pl", levelJson));

                levelList.add(level);
            }
            parsedLevels = (List) levelList;
            // Levels are replaced only by a present, non-empty array, and an absent or empty one
            // keeps the current list. Example: "levels": [] leaves this.levels unchanged.
            if (((List) parsedLevels).isEmpty()) {
                parsedLevels = null;
            }
        }
        List levelsList = parsedLevels != null ? parsedLevels : this.levels;
        JSONArray tensesJson = delta.optJSONArray("tenses");
        List parsedTenses = null;
        if (tensesJson != null) {
            Iterable tenseObjects = ChatMappers.parseObjectList(tensesJson);
            Collection tenseList = new ArrayList(CollectionsKt.collectionSizeOrDefault(tenseObjects, 10));
            Iterator tenseIterator = tenseObjects.iterator();
            while (tenseIterator.hasNext()) {
                Object tenseElement = tenseIterator.next();
                JSONObject tenseJson = (JSONObject) tenseElement;
                Intrinsics.checkNotNullParameter(tenseJson, "o");
                TenseEntry tense = new TenseEntry(tenseJson.optInt("id"),
                        ContentExporter.optStringOrEmpty("code", tenseJson),
                        ContentExporter.optStringOrEmpty("name_pl", tenseJson),
                        ContentExporter.optStringOrEmpty("name_en", tenseJson));

                tenseList.add(tense);
            }
            parsedTenses = (List) tenseList;
            // Tenses follow the same rule as levels: an empty or absent array keeps this.tenses.
            if (((List) parsedTenses).isEmpty()) {
                parsedTenses = null;
            }
        }
        List tensesList = parsedTenses != null ? parsedTenses : this.tenses;
        // Each remaining entity pairs its JSON array with three things: the deletion column names
        // it can be removed under, a SwitchFunction over the named ContentExporter method, and an
        // id getter.
        List categoryColumns = CollectionsKt.listOf("category");
        JSONArray categoriesJson = delta.optJSONArray("categories");
        SwitchFunction categoryParser = new SwitchFunction(1, parser, ContentExporter.class, "kategoria",
                "kategoria(Lorg/json/JSONObject;)Lpl/amkbit/edututor/Kategoria;",
                0, 12);
        PropertyExtractor categoryIdOf = new PropertyExtractor(5);
        LinkedHashMap categoriesMap = mergeItems(deletedIds, (Map) categories, categoryColumns, categoriesJson, categoryParser, categoryIdOf);
        List wordColumns = CollectionsKt.listOf("word");
        JSONArray wordsJson = delta.optJSONArray("words");
        SwitchFunction wordParser = new SwitchFunction(1, parser, ContentExporter.class, "slowo",
                "slowo(Lorg/json/JSONObject;)Lpl/amkbit/edututor/Slowo;",
                0, 13);
        PropertyExtractor wordIdOf = new PropertyExtractor(6);
        LinkedHashMap wordsMap = mergeItems(deletedIds, (Map) this.words, wordColumns, wordsJson, wordParser, wordIdOf);
        List phraseColumns = CollectionsKt.listOf("phrase");
        JSONArray phrasesJson = delta.optJSONArray("phrases");
        SwitchFunction phraseParser = new SwitchFunction(1, parser, ContentExporter.class, "zwrot",
                "zwrot(Lorg/json/JSONObject;)Lpl/amkbit/edututor/Zwrot;",
                0, 6);
        PropertyExtractor phraseIdOf = new PropertyExtractor(7);
        LinkedHashMap phrasesMap = mergeItems(deletedIds, (Map) this.phrases, phraseColumns, phrasesJson, phraseParser, phraseIdOf);
        List verbColumns = CollectionsKt.listOf("verb");
        JSONArray verbsJson = delta.optJSONArray("verbs");
        SwitchFunction verbParser = new SwitchFunction(1, parser, ContentExporter.class, "czasownik",
                "czasownik(Lorg/json/JSONObject;)Lpl/amkbit/edututor/Czasownik;",
                0, 7);
        PropertyExtractor verbIdOf = new PropertyExtractor(8);
        LinkedHashMap verbsMap = mergeItems(deletedIds, (Map) this.verbs, verbColumns, verbsJson, verbParser, verbIdOf);
        List nounColumns = CollectionsKt.listOf("noun");
        JSONArray nounsJson = delta.optJSONArray("nouns");
        SwitchFunction nounParser = new SwitchFunction(1, parser, ContentExporter.class, "rzeczownik",
                "rzeczownik(Lorg/json/JSONObject;)Lpl/amkbit/edututor/Rzeczownik;",
                0, 8);
        PropertyExtractor nounIdOf = new PropertyExtractor(9);
        LinkedHashMap nounsMap = mergeItems(deletedIds, (Map) this.nouns, nounColumns, nounsJson, nounParser, nounIdOf);
        List meaningColumns = CollectionsKt.listOf(new String[]{"meaning", "word_meaning"});
        JSONArray meaningsJson = delta.optJSONArray("meanings");
        SwitchFunction meaningParser = new SwitchFunction(1, parser, ContentExporter.class, "znaczenie",
                "znaczenie(Lorg/json/JSONObject;)Lpl/amkbit/edututor/Znaczenie;",
                0, 9);
        PropertyExtractor meaningIdOf = new PropertyExtractor(10);
        LinkedHashMap meaningsMap = mergeItems(deletedIds, (Map) this.meanings, meaningColumns, meaningsJson, meaningParser, meaningIdOf);
        List articleColumns = CollectionsKt.listOf("article");
        JSONArray articlesJson = delta.optJSONArray("articles");
        SwitchFunction articleParser = new SwitchFunction(1, parser, ContentExporter.class, "artykul",
                "artykul(Lorg/json/JSONObject;)Lpl/amkbit/edututor/Artykul;",
                0, 10);
        // Articles and exercises use RecordKeySelector instead of PropertyExtractor as their id getter
        // for mergeItems.
        RecordKeySelector articleIdOf = new RecordKeySelector(26);
        LinkedHashMap articlesMap = mergeItems(deletedIds, (Map) this.articles, articleColumns, articlesJson, articleParser, articleIdOf);
        List exerciseColumns = CollectionsKt.listOf("exercise");
        JSONArray exercisesJson = delta.optJSONArray("exercises");
        SwitchFunction exerciseParser = new SwitchFunction(1, parser, ContentExporter.class, "cwiczenie",
                "cwiczenie(Lorg/json/JSONObject;)Lpl/amkbit/edututor/CwiczenieSerwera;",
                0, 11);
        RecordKeySelector exerciseIdOf = new RecordKeySelector(27);
        LinkedHashMap exercisesMap = mergeItems(deletedIds, (Map) this.exercises, exerciseColumns, exercisesJson, exerciseParser, exerciseIdOf);
        // entity yields an empty string for a missing key, and when StringsKt.isBlank returns true for
        // the value the previous serverTime is carried over.
        String nextTime = delta.optString("server_time");
        if (StringsKt.isBlank(nextTime)) {
            nextTime = this.serverTime;
        }

        // Levels and tenses may be the same list objects as this snapshot's when the delta left
        // them out.
        return new CourseData(levelsList, tensesList, categoriesMap, wordsMap, phrasesMap, verbsMap, nounsMap,
                meaningsMap, lessonsMap, examplesMap, articlesMap, exercisesMap, nextTime);
    }
}
