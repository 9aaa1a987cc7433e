/*
 * Plays each exercise type through its session screen with ScreenTestKit. The current item is read
 * off the screen, and its accepted answer is looked up in the same content the session was built
 * from. session answers right, then wrong, then right to the end, and checks the feedback texts,
 * the score and that a restart begins again at item 1. ExercisesTabTest checks the routes of the
 * exercise menu, including the row that leads to the account when the content has no exercises.
 */
package app.content

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExerciseSessionTest {
    private val kit = ScreenTestKit()
    /**
     * A getter, so each read sees the content the view model holds now, including any delta a test
     * set.
     */
    private val content get() = kit.vm.getLang()
    @Suppress("UNCHECKED_CAST")
    private fun <T> values(map: Any) = (map as Map<Int, T>).values

    /** The shown item's position header ("2 / 4 · ...") and the question under it. */
    private fun item(): Pair<String, String> {
        val texts = kit.texts()
        // The header is the first text shaped like 2 / 4 · ..., and the question is the next text
        // in view order. If nothing matches, i is -1 and the indexing throws.
        val i = texts.indexOfFirst { Regex("""\d+ / \d+ · .*""").matches(it) }
        return texts[i] to texts[i + 1]
    }

    /** The accepted answer of the shown item, looked up in the content it was made from. */
    private fun answerOf(type: ExerciseType): String {
        val (header, question) = item()
        return when (type) {
            // Choice and typing items show the Polish word and expect its English.
            ExerciseType.WYBOR, ExerciseType.PISANIE -> values<Word>(content.words).first { it.polish == question }.english
            // Sentences come from phrases and example entries, and the first whose Polish equals
            // the question gives the English.
            ExerciseType.ZDANIA -> (values<Phrase>(content.phrases).map { it.pl to it.en } +
                values<ExampleEntry>(content.examples).map { it.sentencePl to it.sentenceEn }).first { it.first == question }.second
            // The verb is found by its infinitive in „…” quotes in the header. A header containing
            // Participle wants the past participle, and any other header wants the past simple.
            ExerciseType.CZASOWNIKI -> values<Verb>(content.verbs).first { header.contains("„${it.infinitive}”") }
                .let { if (header.contains("Participle")) it.pastParticiple else it.pastSimple }
            ExerciseType.SERWER -> values<Exercise>(content.exercises).first { it.prompt == question }.answer
        }
    }

    /** Answers the shown item right or wrong through the controls its kind shows. */
    private fun answer(type: ExerciseType, right: Boolean) {
        val correct = answerOf(type)
        val texts = kit.texts()
        // The controls shown decide the mode: the answer-field label means typing, the undo button
        // means word ordering, and otherwise an option is tapped.
        when {
            "Twoja odpowiedź" in texts -> {
                kit.type(if (right) correct else "zzz")
                kit.click("Sprawdź")
            }
            "Cofnij" in texts -> {
                val words = correct.split(" ")
                (if (right) words else words.reversed()).forEach { kit.click(it) }
                kit.click("Sprawdź")
            }
            else -> kit.click(if (right) correct else texts.first { it != correct && it in optionsOf(texts) })
        }
    }

    /**
     * Every text after the question, in view order, counts as an option.
     */
    private fun optionsOf(texts: List<String>) = texts.drop(texts.indexOf(item().second) + 1)

    /** Right, then wrong, then right to the end: the summary counts all but one and restarts. */
    private fun session(type: ExerciseType) {
        kit.show { CacheSettingsScreens.exerciseSessionScreen(kit.vm, type, kit.back, it, 0) }
        // In a header like 2 / 4 · ..., the text after " / " up to the next space is the total,
        // here 4.
        val total = item().first.substringAfter(" / ").substringBefore(" ").toInt()
        answer(type, true)
        assertTrue("Dobrze!" in kit.texts())
        kit.click("Dalej")
        // The answer is read before answering wrong, because the feedback must name it.
        val wrongAnswer = answerOf(type)
        answer(type, false)
        assertTrue("Poprawna odpowiedź: $wrongAnswer" in kit.texts())
        kit.click("Dalej")
        // Two items are used already, so total - 2 remain. With 4 items, two more right answers
        // follow and the summary reads Wynik: 3 / 4.
        repeat(total - 2) {
            answer(type, true)
            kit.click("Dalej")
        }
        assertTrue("Wynik: ${total - 1} / $total" in kit.texts())
        kit.click("Jeszcze raz")
        assertTrue(item().first.startsWith("1 / $total"))
    }

    @Test
    fun chooseTheTranslation() = session(ExerciseType.WYBOR)

    @Test
    fun typeTheWordWhereAnEmptyAnswerCannotBeChecked() {
        kit.show { CacheSettingsScreens.exerciseSessionScreen(kit.vm, ExerciseType.PISANIE, kit.back, it, 0) }
        // The check button is disabled before anything is typed. session then types and checks as
        // for the other kinds.
        assertFalse(kit.enabled("Sprawdź"))
        session(ExerciseType.PISANIE)
    }

    @Test
    fun orderTheWords() = session(ExerciseType.ZDANIA)

    @Test
    fun verbForms() = session(ExerciseType.CZASOWNIKI)

    @Test
    fun theContentsExercises() = session(ExerciseType.SERWER)
}

@RunWith(RobolectricTestRunner::class)
class ExercisesTabTest {
    private val kit = ScreenTestKit()

    @Test
    fun rowsOpenTheQuizzesAndTheCategoriesFlashcards() {
        kit.show { m4.ExerciseScreensKt.menuScreen(kit.vm, kit.open, it, 0) }
        assertTrue("Ćwiczenia dla poziomu: A1" in kit.texts())
        listOf("Wybór tłumaczenia", "Pisanie", "Układanie zdań", "Czasowniki nieregularne", "Ćwiczenia gramatyczne", "\uD83C\uDFE0 Dom")
            .forEach { kit.click(it) }
        // Each row clicked adds one route in order, and the last row opens the flashcards of
        // category 1.
        assertEquals(listOf("quiz:WYBOR", "quiz:PISANIE", "quiz:ZDANIA", "quiz:CZASOWNIKI", "quiz:SERWER", "fiszki_kat:1"), kit.routes)
    }

    @Test
    fun withoutTheContentsExercisesTheRowLeadsToTheAccount() {
        // Builds deletions for exercise ids 1, 2 and 3, applied as a delta that holds nothing
        // else.
        val deletions = (1..3).joinToString(",") { """{"entity":"exercise","entity_id":$it}""" }
        kit.vm.langState.value = kit.vm.getLang().applyDelta(org.json.JSONObject("""{"deletions":[$deletions]}"""))
        kit.show { m4.ExerciseScreensKt.menuScreen(kit.vm, kit.open, it, 0) }
        assertFalse(kit.texts().any { it.startsWith("Dostępne ćwiczenia") })
        kit.click("Zaloguj się, aby pobrać ćwiczenia gramatyczne")
        assertEquals(listOf("konto"), kit.routes)
    }
}
