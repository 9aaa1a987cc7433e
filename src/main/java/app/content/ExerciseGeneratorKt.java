/*
 * ExerciseGeneratorKt turns course data into lists of exercise objects and supplies the answer
 * checking they rely on. buildExercises dispatches on the exercise type ordinal to one of five
 * builders, each of which filters its source collection before building items. The same los value
 * goes to every helper that orders items within one call. normalizeText canonicalises text and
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
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import screens.WordMatchFilter;
import app.ui2.RecordKeySelector;

public final class ExerciseGeneratorKt {

    /**
     * Level 0 means no level filter, and any other value keeps only items whose level equals it.
     * Verb items ignore the level entirely, and exercise entries of level 0 always qualify. Each
     * ordinal returns a new list, and any ordinal outside 0 to 4 throws.
     */
    public static List buildExercises(CourseData course, ExerciseType rodzaj, int level, UiStrings ui) {
        kotlin.random.Random los = kotlin.random.Random.Default;
        Intrinsics.checkNotNullParameter(course, "t");
        Intrinsics.checkNotNullParameter(rodzaj, "rodzaj");
        Intrinsics.checkNotNullParameter(los, "los");

        int ordinal = rodzaj.ordinal();
        if (ordinal == 0) {
            Map map = (Map) course.words;
            List candidates = new ArrayList();
            for (Object obj : map.values()) {
                Word word = (Word) obj;
                if (level == 0 || word.level == level) {
                    candidates.add(obj);
                }
            }
            // If no word has the requested level, the builder falls back to the whole word
            // collection instead of returning nothing.
            if (candidates.isEmpty()) {
                candidates = CollectionsKt.toList(map.values());
            }
            Iterable chosen = CollectionsKt.take(CollectionsKt.shuffled(candidates, los), 10);
            ArrayList exercises = new ArrayList(CollectionsKt.collectionSizeOrDefault(chosen, 10));
            for (Object chosenObj : chosen) {
                Word target = (Word) chosenObj;
                J3.i_2 filteredSequenceFilterWith = J3.n_2.s0(new J3.c_2(candidates, 3), new WordMatchFilter(target, 2));
                J3.r_2 transformedSequenceShuffled = new J3.r_2(filteredSequenceFilterWith, los, null);
                List distractors = J3.n_2.y0(J3.n_2.x0(new J3.c_2(J3.n_2.v0(new J3.c_2(transformedSequenceShuffled), new RecordKeySelector(3)), 0), 3));
                // Fewer than three distractors came back, so the list is topped up with every
                // other word's English text. The combined list is then filtered with
                // isAnswerCorrect against this word's English, so no option would also be accepted
                // as the answer. For example, with answer run and another word's English Run!,
                // normalizeText makes both run and that option is dropped.
                if (distractors.size() < 3) {
                    ArrayList otherWords = new ArrayList();
                    for (Object otherObj : candidates) {
                        Word other = (Word) otherObj;
                        if (other.wordId != target.wordId) {
                            otherWords.add(otherObj);
                        }
                    }
                    List shuffled = CollectionsKt.shuffled(otherWords, los);
                    ArrayList otherEnglish = new ArrayList(CollectionsKt.collectionSizeOrDefault(shuffled, 10));
                    Iterator it = shuffled.iterator();
                    while (it.hasNext()) {
                        otherEnglish.add(((Word) it.next()).english);
                    }
                    Iterable iterableDistinct = CollectionsKt.distinct(CollectionsKt.plus(distractors, otherEnglish));
                    ArrayList notAccepted = new ArrayList();
                    for (Object option : iterableDistinct) {
                        if (!isAnswerCorrect((String) option, target.english)) {
                            notAccepted.add(option);
                        }
                    }
                    distractors = CollectionsKt.take(notAccepted, 3);
                }
                String polish = target.polish;
                String english = target.english;
                List listWithAnswer = p3.m_2.P(english, distractors);
                // The English word is both the correct and the displayed answer, and the item is
                // tagged word with its wordId and an empty note.
                exercises.add(new ChoiceExercise(ui.chooseLabel, polish, CollectionsKt.shuffled(listWithAnswer, los), english, english, "word", target.wordId, ""));
            }
            return exercises;
        } else if (ordinal == 1) {
            Iterable words = (Iterable) ((Map) course.words).values();
            ArrayList candidates = new ArrayList();
            for (Object obj : words) {
                Word word = (Word) obj;
                // Translation items skip words whose English is longer than 24 characters, and
                // unlike the choice builder there is no fallback when the filters leave nothing.
                if ((level == 0 || word.level == level) && word.english.length() <= 24) {
                    candidates.add(obj);
                }
            }
            Iterable chosen = CollectionsKt.take(CollectionsKt.shuffled(candidates, los), 10);
            ArrayList exercises = new ArrayList(CollectionsKt.collectionSizeOrDefault(chosen, 10));
            for (Object chosenObj : chosen) {
                Word target = (Word) chosenObj;
                String polish = target.polish;
                Integer wordId = target.wordId;
                String english = target.english;
                // An empty English word would leave the hint with no first letter, so it throws
                // NoSuchElementException. Otherwise the hint is that first character plus an
                // ellipsis, e.g. house gives h….
                if (english.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                exercises.add(new TypedExercise(ui.translateLabel, polish, english, english, "word", wordId, english.charAt(0) + "\u2026", 128));
            }
            return exercises;
        } else if (ordinal == 2) {
            Iterable phrases = (Iterable) ((Map) course.phrases).values();
            ArrayList fittingPhrases = new ArrayList();
            for (Object obj : phrases) {
                Phrase phrase = (Phrase) obj;
                if (level == 0 || phrase.level == level) {
                    int size = splitWords(phrase.en).size();
                    // Phrases qualify with 3 to 9 splitWords tokens. Examples below allow 3 to 10
                    // tokens, also need a non-empty Polish text, and ignore the level.
                    if (3 <= size && size < 10) {
                        fittingPhrases.add(obj);
                    }
                }
            }
            ArrayList phraseTriples = new ArrayList(CollectionsKt.collectionSizeOrDefault(fittingPhrases, 10));
            for (Object obj : fittingPhrases) {
                Phrase phrase = (Phrase) obj;
                phraseTriples.add(new kotlin.Triple(phrase.pl, phrase.en, phrase.id));
            }
            Iterable examples = (Iterable) ((Map) course.examples).values();
            ArrayList fittingExamples = new ArrayList();
            for (Object obj : examples) {
                ExampleEntry exampleEntry = (ExampleEntry) obj;
                int size2 = splitWords(exampleEntry.sentenceEn).size();
                if (3 <= size2 && size2 < 11 && exampleEntry.sentencePl.length() > 0) {
                    fittingExamples.add(obj);
                }
            }
            ArrayList exampleTriples = new ArrayList(CollectionsKt.collectionSizeOrDefault(fittingExamples, 10));
            for (Object obj : fittingExamples) {
                ExampleEntry example = (ExampleEntry) obj;
                exampleTriples.add(new kotlin.Triple(example.sentencePl, example.sentenceEn, -1));
            }
            Iterable chosen = CollectionsKt.take(CollectionsKt.shuffled(CollectionsKt.plus(phraseTriples, exampleTriples), los), 10);
            ArrayList exercises = new ArrayList(CollectionsKt.collectionSizeOrDefault(chosen, 10));
            for (Object obj : chosen) {
                kotlin.Triple triple = (kotlin.Triple) obj;
                String polish = (String) triple.getFirst();
                String english = (String) triple.getSecond();
                int id = ((Number) triple.getThird()).intValue();
                ArrayList words = splitWords(english);
                List shuffled = CollectionsKt.shuffled(words, los);
                // Reshuffle up to five times while the order still matches the answer.
                int tries = 0;
                while (shuffled.equals(words) && CollectionsKt.distinct(words).size() > 1 && (tries = tries + 1) < 6) {
                    shuffled = CollectionsKt.shuffled(words, los);
                }
                // Only a positive id produces the phrase tag and an Integer id. Examples, given -1
                // above, carry neither, and neither does a phrase whose id is 0 or below.
                exercises.add(new OrderExercise(ui.arrangeLabel, polish, shuffled, p3.m_2.M(words, " ", null, null, null, 62), id > 0 ? "phrase" : null, id > 0 ? Integer.valueOf(id) : null));
            }
            return exercises;
        } else if (ordinal == 3) {
            Iterable verbs = (Iterable) ((Map) course.verbs).values();
            ArrayList candidates = new ArrayList();
            for (Object obj : verbs) {
                Verb verb = (Verb) obj;
                // A verb needs the enabled flag plus non-empty past and participle forms.
                if (verb.isIrregular && verb.pastSimple.length() > 0 && verb.pastParticiple.length() > 0) {
                    candidates.add(obj);
                }
            }
            Iterable chosen = CollectionsKt.take(CollectionsKt.shuffled(candidates, los), 10);
            ArrayList exercises = new ArrayList();
            for (Object obj : chosen) {
                Verb verb = (Verb) obj;
                String infinitive = verb.infinitive;
                String pastTitle = StringsKt.replace(ui.pastLabel, "%s", infinitive, false);
                String meaning = verb.meaningPl;
                String past = verb.pastSimple;
                // Each chosen verb yields two fill items with the same translation text: one
                // expects the past form and one the participle. Both have labels built from the ui
                // templates and the infinitive.
                TypedExercise pastExercise = new TypedExercise(pastTitle, meaning, past, past, null, null, null, 192);
                String participleTitle = StringsKt.replace(ui.participleLabel, "%s", infinitive, false);
                String participle = verb.pastParticiple;
                CollectionsKt.addAll(exercises, CollectionsKt.listOf(new TypedExercise[]{pastExercise, new TypedExercise(participleTitle, meaning, participle, participle, null, null, null, 192)}));
            }
            return CollectionsKt.take(exercises, 20);
        } else if (ordinal == 4) {
            Iterable entries = (Iterable) ((Map) course.exercises).values();
            ArrayList candidates = new ArrayList();
            for (Object obj : entries) {
                Exercise entry = (Exercise) obj;
                // An exercise entry with level 0 is offered at every level, alongside the entries
                // matching the requested level.
                if (level == 0 || entry.levelId == 0 || entry.levelId == level) {
                    candidates.add(obj);
                }
            }
            Iterable chosen = CollectionsKt.take(CollectionsKt.shuffled(candidates, los), 10);
            ArrayList exercises = new ArrayList(CollectionsKt.collectionSizeOrDefault(chosen, 10));
            for (Object obj : chosen) {
                Exercise entry = (Exercise) obj;
                // A choose entry needs at least two options. One with fewer falls through to the
                // fill branch and becomes a typed-answer item with its hint and note.
                if (entry.type.equals("choose") && entry.options.size() >= 2) {
                    exercises.add(new ChoiceExercise(ui.chooseLabel, entry.prompt, CollectionsKt.shuffled(entry.options, los), entry.answer, entry.answer, null, null, entry.explanation));
                } else if (entry.type.equals("order")) {
                    // Order entries take their tokens from the answer, and text is only the
                    // prompt; unlike the phrase path, nothing reshuffles when the order happens to
                    // match.
                    ArrayList words = splitWords(entry.answer);
                    exercises.add(new OrderExercise(ui.arrangeLabel, entry.prompt, CollectionsKt.shuffled(words, los), p3.m_2.M(words, " ", null, null, null, 62), null, null));
                } else {
                    String prompt = entry.prompt;
                    String answer = entry.answer;
                    exercises.add(new TypedExercise(ui.fillLabel, prompt, answer, answer, null, null, entry.hint, entry.explanation));
                }
            }
            return exercises;
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * normalizeText lowercases with Locale.ROOT so the result does not depend on the device locale.
     * It then turns the curly apostrophe into a plain one, decomposes with NFD and removes
     * combining marks, strips the listed punctuation and collapses whitespace runs to one space.
     * Letters with no decomposition survive, so żółw becomes zołw, since ł has none.
     */
    public static String normalizeText(String text) {
        Intrinsics.checkNotNullParameter(text, "s");
        String string = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(string, "toLowerCase(...)");
        String strW = string.replace('\u2019', '\'');
        Intrinsics.checkNotNullExpressionValue(strW, "replace(...)");
        String strNormalize = Normalizer.normalize(StringsKt.replace(strW, "`", "'", false), Normalizer.Form.NFD);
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
        return StringsKt.trim(strReplaceAll3).toString();
    }

    /**
     * isAnswerCorrect accepts an exact match with the whole normalized pattern. Failing that, the
     * raw pattern goes through a call with the separators slash, comma, semicolon and vertical
     * bar. Each resulting piece has its parenthesised text removed and is normalized, and empty
     * pieces are dropped. The reply must then equal one piece, or equal it after both sides go
     * through the same call with "to ".
     */
    public static boolean isAnswerCorrect(String reply, String pattern) {
        Intrinsics.checkNotNullParameter(reply, "odp");
        Intrinsics.checkNotNullParameter(pattern, "wzor");
        String normalizedReply = normalizeText(reply);
        // An empty or punctuation-only reply such as ? is never correct, even when the pattern
        // also normalizes to empty.
        if (normalizedReply.length() == 0) {
            return false;
        }
        if (normalizedReply.equals(normalizeText(pattern))) {
            return true;
        }
        Iterable iterableSplit = StringsKt.split(pattern, new char[]{'/', ',', ';', '|'}, false, 0);
        ArrayList pieces = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableSplit, 10));
        Iterator it = iterableSplit.iterator();
        while (it.hasNext()) {
            // The non-greedy pattern removes each parenthesised group separately, so a(b)c(d)
            // leaves ac rather than a.
            Pattern patternCompile = Pattern.compile("\\(.*?\\)");
            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
            String strReplaceAll = patternCompile.matcher((String) it.next()).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
            pieces.add(normalizeText(strReplaceAll));
        }
        ArrayList nonEmptyPieces = new ArrayList();
        for (Object obj : pieces) {
            if (((String) obj).length() > 0) {
                nonEmptyPieces.add(obj);
            }
        }
        // If every piece is empty after cleaning, as with a pattern made only of parenthesised
        // notes, the reply is rejected.
        if (nonEmptyPieces.isEmpty()) {
            return false;
        }
        Iterator it2 = nonEmptyPieces.iterator();
        while (it2.hasNext()) {
            String piece = (String) it2.next();
            if (Intrinsics.areEqual(piece, normalizedReply) || StringsKt.removePrefix(piece, "to ").equals(StringsKt.removePrefix(normalizedReply, "to "))) {
                return true;
            }
        }
        return false;
    }

    /**
     * splitWords breaks the text at each run of whitespace matched by \s+ and keeps only non-empty
     * pieces, so doubled spaces never produce empty tokens: I  like tea gives I, like, tea.
     */
    public static ArrayList splitWords(String text) {
        Intrinsics.checkNotNullParameter(text, "en");
        String trimmed = StringsKt.trim(text).toString();
        Pattern patternCompile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        int start = 0;
        StringsKt.requireNonNegativeLimit(0);
        Matcher matcher = patternCompile.matcher(trimmed);
        Iterable pieces;
        if (!matcher.find()) {
            pieces = CollectionsKt.listOf(trimmed.toString());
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
        ArrayList words = new ArrayList();
        // Dropping empty pieces means blank input gives an empty list, which the phrase and
        // example filters then count as zero tokens.
        for (Object obj : pieces) {
            if (((String) obj).length() > 0) {
                words.add(obj);
            }
        }
        return words;
    }
}
