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
    public final o3.k_2 lessonsLazy;
    public final o3.k_2 tensesLazy;
    public final o3.k_2 levelsLazy;

    static {
        p3.u_2 emptyList = p3.u_2.m;
        p3.v_2 emptyMap = p3.v_2.m;
        // Both lists share one p3.u_2.m instance and all ten maps share one p3.v_2.m instance, and
        // the server time starts as an empty string.
        EMPTY = new CourseData(emptyList, emptyList, emptyMap, emptyMap, emptyMap, emptyMap, emptyMap, emptyMap, emptyMap, emptyMap, emptyMap, emptyMap, "");
    }

    public CourseData(List poziomy, List czasy, Map categories, Map words, Map phrases, Map verbs, Map nouns, Map meanings, Map lessons, Map examples, Map articles, Map exercises, String serverTime) {
        C3.j.e(poziomy, "poziomy");
        C3.j.e(czasy, "czasy");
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
        this.lessonsLazy = l4.t0_2.j(new MapValuesSupplier(this, 0));
        this.tensesLazy = l4.t0_2.j(new MapValuesSupplier(this, 1));
        this.levelsLazy = l4.t0_2.j(new MapValuesSupplier(this, 2));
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

    public final CourseData applyDelta(JSONObject d) {
        C3.j.e(d, "d");
        // Each deletion object adds its entity_id to the list for its entity string, creating the
        // list on first use. A missing entity groups under optString's default, and a missing
        // entity_id adds 0. Example: [{entity:"word",entity_id:4},{entity:"word",entity_id:9}]
        // gives {word:[4,9]}.
        Iterable objectList = ChatMappers.parseObjectList(d.optJSONArray("deletions"));
        LinkedHashMap deletedIds = new LinkedHashMap();
        Iterator deletionIterator = objectList.iterator();
        while (deletionIterator.hasNext()) {
            Object element = deletionIterator.next();
            JSONObject o = (JSONObject) element;
            String optString = o.optString("entity");
            Object obj = deletedIds.get(optString);
            if (obj == null) {
                obj = new ArrayList();
                deletedIds.put(optString, obj);
            }
            List entityIds = (List) obj;
            entityIds.add(Integer.valueOf(o.optInt("entity_id")));
        }


        // Every mergeItems call below reads deletedIds, so the grouping above has to finish first.
        JSONObject grammar = d.optJSONObject("grammar");
        List idColumns = p3.n_2.u(new String[]{"lesson", "grammar_lesson"});
        // A missing grammar object passes null in place of each grammar array.
        JSONArray jsonArray = grammar != null ? grammar.optJSONArray("lessons") : null;
        SwitchFunction exporter = new SwitchFunction(1, parser, ContentExporter.class, "lekcja",
                "lekcja(Lorg/json/JSONObject;)Lpl/amkbit/edututor/Lekcja;",
                0, 14);
        PropertyExtractor getId = new PropertyExtractor(4);
        LinkedHashMap lessonsMap = mergeItems(deletedIds, (Map) lessons, idColumns, jsonArray, exporter, getId);
        Iterable objectList2 = ChatMappers.parseObjectList(grammar != null ? grammar.optJSONArray("lessons") : null);

        // lessonIds takes every lesson id in the delta, active or not, so deactivating a lesson
        // also drops its stored examples below.
        Collection lessonIdList = new ArrayList(p3.o_2.z(objectList2));
        Iterator lessonIterator = objectList2.iterator();
        while (lessonIterator.hasNext()) {
            Object lessonElement = lessonIterator.next();
            JSONObject o2 = (JSONObject) lessonElement;
            lessonIdList.add(Integer.valueOf(o2.optInt("id")));
        }
        Set lessonIds = p3.m_2.Y((List) lessonIdList);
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
        Collection newExampleList = new ArrayList(p3.o_2.z(exampleObjects));
        Iterator exampleIterator = exampleObjects.iterator();
        while (exampleIterator.hasNext()) {
            Object exampleElement = exampleIterator.next();
            JSONObject exampleJson = (JSONObject) exampleElement;
            C3.j.e(exampleJson, "o");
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
        JSONArray jSONArray = d.optJSONArray("levels");
        List parsedLevels = null;
        if (jSONArray != null) {
            Iterable objectList3 = ChatMappers.parseObjectList(jSONArray);
            Collection levelList = new ArrayList(p3.o_2.z(objectList3));
            Iterator levelIterator = objectList3.iterator();
            while (levelIterator.hasNext()) {
                Object levelElement = levelIterator.next();
                JSONObject o1 = (JSONObject) levelElement;
                C3.j.e(o1, "o");
                Level cacheSizeOption = new Level(o1.optInt("id"),
                        ContentExporter.optStringOrEmpty("code", o1),
                        ContentExporter.optStringOrEmpty("name_pl", o1));

                levelList.add(cacheSizeOption);
            }
            parsedLevels = (List) levelList;
            // Levels are replaced only by a present, non-empty array, and an absent or empty one
            // keeps the current list. Example: "levels": [] leaves this.levels unchanged.
            if (((List) parsedLevels).isEmpty()) {
                parsedLevels = null;
            }
        }
        List levelsList = parsedLevels != null ? parsedLevels : this.levels;
        JSONArray jSONArray2 = d.optJSONArray("tenses");
        List parsedTenses = null;
        if (jSONArray2 != null) {
            Iterable objectList4 = ChatMappers.parseObjectList(jSONArray2);
            Collection tenseList = new ArrayList(p3.o_2.z(objectList4));
            Iterator tenseIterator = objectList4.iterator();
            while (tenseIterator.hasNext()) {
                Object tenseElement = tenseIterator.next();
                JSONObject o12 = (JSONObject) tenseElement;
                C3.j.e(o12, "o");
                TenseEntry tense = new TenseEntry(o12.optInt("id"),
                        ContentExporter.optStringOrEmpty("code", o12),
                        ContentExporter.optStringOrEmpty("name_pl", o12),
                        ContentExporter.optStringOrEmpty("name_en", o12));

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
        List idColumns2 = l4.r0_2.m("category");
        JSONArray jsonArray2 = d.optJSONArray("categories");
        SwitchFunction exporter2 = new SwitchFunction(1, parser, ContentExporter.class, "kategoria",
                "kategoria(Lorg/json/JSONObject;)Lpl/amkbit/edututor/Kategoria;",
                0, 12);
        PropertyExtractor getId2 = new PropertyExtractor(5);
        LinkedHashMap categoriesMap = mergeItems(deletedIds, (Map) categories, idColumns2, jsonArray2, exporter2, getId2);
        List idColumns3 = l4.r0_2.m("word");
        JSONArray jsonArray3 = d.optJSONArray("words");
        SwitchFunction exporter3 = new SwitchFunction(1, parser, ContentExporter.class, "slowo",
                "slowo(Lorg/json/JSONObject;)Lpl/amkbit/edututor/Slowo;",
                0, 13);
        PropertyExtractor getId3 = new PropertyExtractor(6);
        LinkedHashMap wordsMap = mergeItems(deletedIds, (Map) this.words, idColumns3, jsonArray3, exporter3, getId3);
        List idColumns4 = l4.r0_2.m("phrase");
        JSONArray jsonArray4 = d.optJSONArray("phrases");
        SwitchFunction exporter4 = new SwitchFunction(1, parser, ContentExporter.class, "zwrot",
                "zwrot(Lorg/json/JSONObject;)Lpl/amkbit/edututor/Zwrot;",
                0, 6);
        PropertyExtractor getId4 = new PropertyExtractor(7);
        LinkedHashMap phrasesMap = mergeItems(deletedIds, (Map) this.phrases, idColumns4, jsonArray4, exporter4, getId4);
        List idColumns5 = l4.r0_2.m("verb");
        JSONArray jsonArray5 = d.optJSONArray("verbs");
        SwitchFunction exporter5 = new SwitchFunction(1, parser, ContentExporter.class, "czasownik",
                "czasownik(Lorg/json/JSONObject;)Lpl/amkbit/edututor/Czasownik;",
                0, 7);
        PropertyExtractor getId5 = new PropertyExtractor(8);
        LinkedHashMap verbsMap = mergeItems(deletedIds, (Map) this.verbs, idColumns5, jsonArray5, exporter5, getId5);
        List idColumns6 = l4.r0_2.m("noun");
        JSONArray jsonArray6 = d.optJSONArray("nouns");
        SwitchFunction exporter6 = new SwitchFunction(1, parser, ContentExporter.class, "rzeczownik",
                "rzeczownik(Lorg/json/JSONObject;)Lpl/amkbit/edututor/Rzeczownik;",
                0, 8);
        PropertyExtractor getId6 = new PropertyExtractor(9);
        LinkedHashMap nounsMap = mergeItems(deletedIds, (Map) this.nouns, idColumns6, jsonArray6, exporter6, getId6);
        List idColumns7 = p3.n_2.u(new String[]{"meaning", "word_meaning"});
        JSONArray jsonArray7 = d.optJSONArray("meanings");
        SwitchFunction exporter7 = new SwitchFunction(1, parser, ContentExporter.class, "znaczenie",
                "znaczenie(Lorg/json/JSONObject;)Lpl/amkbit/edututor/Znaczenie;",
                0, 9);
        PropertyExtractor getId7 = new PropertyExtractor(10);
        LinkedHashMap meaningsMap = mergeItems(deletedIds, (Map) this.meanings, idColumns7, jsonArray7, exporter7, getId7);
        List idColumns8 = l4.r0_2.m("article");
        JSONArray jsonArray8 = d.optJSONArray("articles");
        SwitchFunction exporter8 = new SwitchFunction(1, parser, ContentExporter.class, "artykul",
                "artykul(Lorg/json/JSONObject;)Lpl/amkbit/edututor/Artykul;",
                0, 10);
        // Articles and exercises use RecordKeySelector instead of PropertyExtractor as their id getter
        // for mergeItems.
        RecordKeySelector getId8 = new RecordKeySelector(26);
        LinkedHashMap articlesMap = mergeItems(deletedIds, (Map) this.articles, idColumns8, jsonArray8, exporter8, getId8);
        List idColumns9 = l4.r0_2.m("exercise");
        JSONArray jsonArray9 = d.optJSONArray("exercises");
        SwitchFunction exporter9 = new SwitchFunction(1, parser, ContentExporter.class, "cwiczenie",
                "cwiczenie(Lorg/json/JSONObject;)Lpl/amkbit/edututor/CwiczenieSerwera;",
                0, 11);
        RecordKeySelector getId9 = new RecordKeySelector(27);
        LinkedHashMap exercisesMap = mergeItems(deletedIds, (Map) this.exercises, idColumns9, jsonArray9, exporter9, getId9);
        // optString yields an empty string for a missing key, and when K3.e_2.j0 returns true for
        // the value the previous serverTime is carried over.
        String nextTime = d.optString("server_time");
        if (K3.e_2.j0(nextTime)) {
            nextTime = this.serverTime;
        }

        // Levels and tenses may be the same list objects as this snapshot's when the delta left
        // them out.
        return new CourseData(levelsList, tensesList, categoriesMap, wordsMap, phrasesMap, verbsMap, nounsMap,
                meaningsMap, lessonsMap, examplesMap, articlesMap, exercisesMap, nextTime);
    }
}
