/*
 * ExerciseGeneratorKt turns course data into lists of exercise objects and supplies the answer
 * checking they rely on. buildExercises dispatches on the exercise type ordinal to one of five
 * builders, each of which filters its source collection before building items. The same los value
 * goes to every helper that orders items within one call. normalize2 canonicalises text and
 * isAnswerCorrect compares a reply with a pattern through it. splitWords breaks English text into
 * the tokens used both for length filters and for arrange answers.
 */
package app.content;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import screens.WordMatchFilter;
import app.ui2.RecordKeySelector;

public final class ExerciseGeneratorKt {

    /**
     * Level 0 means no level filter, and any other value keeps only items whose level equals it.
     * Verb items ignore the level entirely, and exercise entries of level 0 always qualify. Each
     * ordinal returns a new list, and any ordinal outside 0 to 4 throws.
     */
    public static List buildExercises(CourseData course, ExerciseType rodzaj, int level, UiStrings ui) {
        F3.c_2 los = F3.d_2.m;
        Intrinsics.checkNotNullParameter(course, "t");
        Intrinsics.checkNotNullParameter(rodzaj, "rodzaj");
        Intrinsics.checkNotNullParameter(los, "los");

        int ordinal = rodzaj.ordinal();
        if (ordinal == 0) {
            Map map = (Map) course.words;
            List arrayList = new ArrayList();
            for (Object obj : map.values()) {
                Word word = (Word) obj;
                if (level == 0 || word.level == level) {
                    arrayList.add(obj);
                }
            }
            // If no word has the requested level, the builder falls back to the whole word
            // collection instead of returning nothing.
            if (arrayList.isEmpty()) {
                arrayList = p3.m_2.V(map.values());
            }
            Iterable iterableTake = p3.m_2.S(p3.n_2.x(arrayList, los), 10);
            ArrayList arrayList2 = new ArrayList(p3.o_2.z(iterableTake));
            for (Object obj2 : iterableTake) {
                Word word2 = (Word) obj2;
                J3.i_2 filteredSequenceFilterWith = J3.n_2.s0(new J3.c_2(arrayList, 3), new WordMatchFilter(word2, 2));
                J3.r_2 transformedSequenceShuffled = new J3.r_2(filteredSequenceFilterWith, los, null);
                List list = J3.n_2.y0(J3.n_2.x0(new J3.c_2(J3.n_2.v0(new J3.c_2(transformedSequenceShuffled), new RecordKeySelector(3)), 0), 3));
                // Fewer than three distractors came back, so the list is topped up with every
                // other word's English text. The combined list is then filtered with
                // isAnswerCorrect against this word's English, so no option would also be accepted
                // as the answer. For example, with answer run and another word's English Run!,
                // normalize2 makes both run and that option is dropped.
                if (list.size() < 3) {
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj3 : arrayList) {
                        Word word3 = (Word) obj3;
                        if (word3.wordId != word2.wordId) {
                            arrayList3.add(obj3);
                        }
                    }
                    List shuffled = p3.n_2.x(arrayList3, los);
                    ArrayList arrayList4 = new ArrayList(p3.o_2.z(shuffled));
                    Iterator it = shuffled.iterator();
                    while (it.hasNext()) {
                        arrayList4.add(((Word) it.next()).english);
                    }
                    Iterable iterableDistinct = p3.m_2.E(p3.m_2.Q(list, arrayList4));
                    ArrayList arrayList5 = new ArrayList();
                    for (Object obj4 : iterableDistinct) {
                        if (!isAnswerCorrect((String) obj4, word2.english)) {
                            arrayList5.add(obj4);
                        }
                    }
                    list = p3.m_2.S(arrayList5, 3);
                }
                String str = word2.polish;
                String str2 = word2.english;
                List listWithAnswer = p3.m_2.P(str2, list);
                // The English word is both the correct and the displayed answer, and the item is
                // tagged word with its wordId and an empty note.
                arrayList2.add(new ChoiceExercise(ui.chooseLabel, str, p3.n_2.x(listWithAnswer, los), str2, str2, "word", word2.wordId, ""));
            }
            return arrayList2;
        } else if (ordinal == 1) {
            Iterable iterable = (Iterable) ((Map) course.words).values();
            ArrayList arrayList6 = new ArrayList();
            for (Object obj5 : iterable) {
                Word word4 = (Word) obj5;
                // Translation items skip words whose English is longer than 24 characters, and
                // unlike the choice builder there is no fallback when the filters leave nothing.
                if ((level == 0 || word4.level == level) && word4.english.length() <= 24) {
                    arrayList6.add(obj5);
                }
            }
            Iterable iterableTake2 = p3.m_2.S(p3.n_2.x(arrayList6, los), 10);
            ArrayList arrayList7 = new ArrayList(p3.o_2.z(iterableTake2));
            for (Object obj6 : iterableTake2) {
                Word word5 = (Word) obj6;
                String str3 = word5.polish;
                Integer numValueOf = word5.wordId;
                String str4 = word5.english;
                // An empty English word would leave the hint with no first letter, so it throws
                // NoSuchElementException. Otherwise the hint is that first character plus an
                // ellipsis, e.g. house gives h….
                if (str4.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                arrayList7.add(new TypedExercise(ui.translateLabel, str3, str4, str4, "word", numValueOf, str4.charAt(0) + "\u2026", 128));
            }
            return arrayList7;
        } else if (ordinal == 2) {
            Iterable iterable2 = (Iterable) ((Map) course.phrases).values();
            ArrayList arrayList8 = new ArrayList();
            for (Object obj7 : iterable2) {
                Phrase phraseObj = (Phrase) obj7;
                if (level == 0 || phraseObj.level == level) {
                    int size = splitWords(phraseObj.en).size();
                    // Phrases qualify with 3 to 9 splitWords tokens. Examples below allow 3 to 10
                    // tokens, also need a non-empty Polish text, and ignore the level.
                    if (3 <= size && size < 10) {
                        arrayList8.add(obj7);
                    }
                }
            }
            ArrayList arrayList9 = new ArrayList(p3.o_2.z(arrayList8));
            for (Object obj8 : arrayList8) {
                Phrase phraseObj2 = (Phrase) obj8;
                arrayList9.add(new o3.l_2(phraseObj2.pl, phraseObj2.en, phraseObj2.id));
            }
            Iterable iterable3 = (Iterable) ((Map) course.examples).values();
            ArrayList arrayList10 = new ArrayList();
            for (Object obj9 : iterable3) {
                ExampleEntry exampleEntry = (ExampleEntry) obj9;
                int size2 = splitWords(exampleEntry.sentenceEn).size();
                if (3 <= size2 && size2 < 11 && exampleEntry.sentencePl.length() > 0) {
                    arrayList10.add(obj9);
                }
            }
            ArrayList arrayList11 = new ArrayList(p3.o_2.z(arrayList10));
            for (Object obj10 : arrayList10) {
                ExampleEntry exampleEntry2 = (ExampleEntry) obj10;
                arrayList11.add(new o3.l_2(exampleEntry2.sentencePl, exampleEntry2.sentenceEn, -1));
            }
            Iterable iterableTake3 = p3.m_2.S(p3.n_2.x(p3.m_2.Q(arrayList9, arrayList11), los), 10);
            ArrayList arrayList12 = new ArrayList(p3.o_2.z(iterableTake3));
            for (Object obj11 : iterableTake3) {
                o3.l_2 triple = (o3.l_2) obj11;
                String str5 = (String) triple.m;
                String strW2 = (String) triple.n;
                int iIntValue = ((Number) triple.o).intValue();
                ArrayList arrayListSplitWords = splitWords(strW2);
                List shuffled2 = p3.n_2.x(arrayListSplitWords, los);
                // Reshuffle up to five times while the order still matches the answer.
                int i = 0;
                while (shuffled2.equals(arrayListSplitWords) && p3.m_2.E(arrayListSplitWords).size() > 1 && (i = i + 1) < 6) {
                    shuffled2 = p3.n_2.x(arrayListSplitWords, los);
                }
                // Only a positive id produces the phrase tag and an Integer id. Examples, given -1
                // above, carry neither, and neither does a phrase whose id is 0 or below.
                arrayList12.add(new OrderExercise(ui.arrangeLabel, str5, shuffled2, p3.m_2.M(arrayListSplitWords, " ", null, null, null, 62), iIntValue > 0 ? "phrase" : null, iIntValue > 0 ? Integer.valueOf(iIntValue) : null));
            }
            return arrayList12;
        } else if (ordinal == 3) {
            Iterable iterable4 = (Iterable) ((Map) course.verbs).values();
            ArrayList arrayList13 = new ArrayList();
            for (Object obj12 : iterable4) {
                Verb verbEntry = (Verb) obj12;
                // A verb needs the enabled flag plus non-empty past and participle forms.
                if (verbEntry.isIrregular && verbEntry.pastSimple.length() > 0 && verbEntry.pastParticiple.length() > 0) {
                    arrayList13.add(obj12);
                }
            }
            Iterable iterableTake4 = p3.m_2.S(p3.n_2.x(arrayList13, los), 10);
            ArrayList arrayList14 = new ArrayList();
            for (Object obj13 : iterableTake4) {
                Verb verbEntry2 = (Verb) obj13;
                String str6 = verbEntry2.infinitive;
                String replace = K3.l_2.Y(ui.pastLabel, "%s", str6);
                String str7 = verbEntry2.meaningPl;
                String str8 = verbEntry2.pastSimple;
                // Each chosen verb yields two fill items with the same translation text: one
                // expects the past form and one the participle. Both have labels built from the ui
                // templates and the infinitive.
                TypedExercise themeSettings = new TypedExercise(replace, str7, str8, str8, null, null, null, 192);
                String str9 = verbEntry2.infinitive;
                String replace2 = K3.l_2.Y(ui.participleLabel, "%s", str9);
                String str10 = verbEntry2.pastParticiple;
                p3.s_2.C(arrayList14, p3.n_2.u(new TypedExercise[]{themeSettings, new TypedExercise(replace2, str7, str10, str10, null, null, null, 192)}));
            }
            return p3.m_2.S(arrayList14, 20);
        } else if (ordinal == 4) {
            Iterable iterable5 = (Iterable) ((Map) course.exercises).values();
            ArrayList arrayList15 = new ArrayList();
            for (Object obj14 : iterable5) {
                Exercise exerciseEntry = (Exercise) obj14;
                // An exercise entry with level 0 is offered at every level, alongside the entries
                // matching the requested level.
                if (level == 0 || exerciseEntry.levelId == 0 || exerciseEntry.levelId == level) {
                    arrayList15.add(obj14);
                }
            }
            Iterable iterableTake5 = p3.m_2.S(p3.n_2.x(arrayList15, los), 10);
            ArrayList arrayList16 = new ArrayList(p3.o_2.z(iterableTake5));
            for (Object obj15 : iterableTake5) {
                Exercise exerciseEntry2 = (Exercise) obj15;
                // A choose entry needs at least two options. One with fewer falls through to the
                // fill branch and becomes a typed-answer item with its hint and note.
                if (exerciseEntry2.type.equals("choose") && exerciseEntry2.options.size() >= 2) {
                    arrayList16.add(new ChoiceExercise(ui.chooseLabel, exerciseEntry2.prompt, p3.n_2.x(exerciseEntry2.options, los), exerciseEntry2.answer, exerciseEntry2.answer, null, null, exerciseEntry2.explanation));
                } else if (exerciseEntry2.type.equals("order")) {
                    // Order entries take their tokens from the answer, and text is only the
                    // prompt; unlike the phrase path, nothing reshuffles when the order happens to
                    // match.
                    ArrayList arrayListSplitWords2 = splitWords(exerciseEntry2.answer);
                    arrayList16.add(new OrderExercise(ui.arrangeLabel, exerciseEntry2.prompt, p3.n_2.x(arrayListSplitWords2, los), p3.m_2.M(arrayListSplitWords2, " ", null, null, null, 62), null, null));
                } else {
                    String str11 = exerciseEntry2.prompt;
                    String str12 = exerciseEntry2.answer;
                    arrayList16.add(new TypedExercise(ui.fillLabel, str11, str12, str12, null, null, exerciseEntry2.hint, exerciseEntry2.explanation));
                }
            }
            return arrayList16;
        } else {
            throw new C1.m_2();
        }
    }

    /**
     * normalize2 lowercases with Locale.ROOT so the result does not depend on the device locale.
     * It then turns the curly apostrophe into a plain one, decomposes with NFD and removes
     * combining marks, strips the listed punctuation and collapses whitespace runs to one space.
     * Letters with no decomposition survive, so żółw becomes zołw, since ł has none.
     */
    public static String normalize2(String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        String string = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(string, "toLowerCase(...)");
        String strW = string.replace('\u2019', '\'');
        Intrinsics.checkNotNullExpressionValue(strW, "replace(...)");
        String strNormalize = Normalizer.normalize(K3.l_2.Y(strW, "`", "'"), Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(strNormalize, "normalize(...)");
        Pattern patternCompile = Pattern.compile("\\p{Mn}+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(strNormalize).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
        // Apostrophes and hyphens are not in this set, so don't and well-known keep them, while
        // commas and semicolons are removed even inside a whole-pattern comparison.
        Pattern patternCompile2 = Pattern.compile("[.!?,;:\"“”„…]");
        Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
        String strReplaceAll2 = patternCompile2.matcher(strReplaceAll).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll2, "replaceAll(...)");
        Pattern patternCompile3 = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(patternCompile3, "compile(...)");
        String strReplaceAll3 = patternCompile3.matcher(strReplaceAll2).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll3, "replaceAll(...)");
        return K3.e_2.v0(strReplaceAll3).toString();
    }

    /**
     * isAnswerCorrect accepts an exact match with the whole normalized pattern. Failing that, the
     * raw pattern goes through a call with the separators slash, comma, semicolon and vertical
     * bar. Each resulting piece has its parenthesised text removed and is normalized, and empty
     * pieces are dropped. The reply must then equal one piece, or equal it after both sides go
     * through the same call with "to ".
     */
    public static boolean isAnswerCorrect(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "odp");
        Intrinsics.checkNotNullParameter(str2, "wzor");
        String strNormalize2 = normalize2(str);
        // An empty or punctuation-only reply such as ? is never correct, even when the pattern
        // also normalizes to empty.
        if (strNormalize2.length() == 0) {
            return false;
        }
        if (strNormalize2.equals(normalize2(str2))) {
            return true;
        }
        Iterable iterableSplit = K3.e_2.p0(str2, new char[]{'/', ',', ';', '|'});
        ArrayList arrayList = new ArrayList(p3.o_2.z(iterableSplit));
        Iterator it = iterableSplit.iterator();
        while (it.hasNext()) {
            // The non-greedy pattern removes each parenthesised group separately, so a(b)c(d)
            // leaves ac rather than a.
            Pattern patternCompile = Pattern.compile("\\(.*?\\)");
            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
            String strReplaceAll = patternCompile.matcher((String) it.next()).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
            arrayList.add(normalize2(strReplaceAll));
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        // If every piece is empty after cleaning, as with a pattern made only of parenthesised
        // notes, the reply is rejected.
        if (arrayList2.isEmpty()) {
            return false;
        }
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            String str3 = (String) it2.next();
            if (Intrinsics.areEqual(str3, strNormalize2) || K3.e_2.n0(str3, "to ").equals(K3.e_2.n0(strNormalize2, "to "))) {
                return true;
            }
        }
        return false;
    }

    /**
     * splitWords breaks the text at each run of whitespace matched by \s+ and keeps only non-empty
     * pieces, so doubled spaces never produce empty tokens: I  like tea gives I, like, tea.
     */
    public static ArrayList splitWords(String str) {
        Intrinsics.checkNotNullParameter(str, "en");
        String trimmed = K3.e_2.v0(str).toString();
        Pattern patternCompile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        int start = 0;
        K3.e_2.o0(0);
        Matcher matcher = patternCompile.matcher(trimmed);
        Iterable pieces;
        if (!matcher.find()) {
            pieces = l4.r0_2.m(trimmed.toString());
        } else {
            // Cut the text at every run of whitespace.
            ArrayList parts = new ArrayList(10);
            do {
                parts.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(trimmed.subSequence(start, trimmed.length()).toString());
            pieces = parts;
        }
        ArrayList arrayList = new ArrayList();
        // Dropping empty pieces means blank input gives an empty list, which the phrase and
        // example filters then count as zero tokens.
        for (Object obj : pieces) {
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
