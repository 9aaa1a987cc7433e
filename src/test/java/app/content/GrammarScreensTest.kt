/*
 * Composes the grammar screens with ScreenTestKit and checks what they show and which routes their
 * controls open. kit.routes records each route opened, in order, and kit.backs counts back calls,
 * so the assertions compare whole lists of routes. The tab, lesson, verb list, nouns and phrases
 * screens are each tested against the bundled content.
 */
package app.content

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GrammarScreensTest {
    private val kit = ScreenTestKit()

    @Test
    fun grammarTabListsTheLessonsAndLeadsToTheWordScreens() {
        kit.show { CacheSettingsScreens.openButton(kit.vm, kit.open, it, 0) }
        kit.click("Present Simple")
        kit.click("Czasowniki")
        kit.click("Rzeczowniki")
        kit.click("Zwroty")
        kit.click("Artykuły")
        // Lesson 1 opens as lekcja:1, and each word screen opens under its own route name.
        assertEquals(listOf("lekcja:1", "czasowniki", "rzeczowniki", "zwroty", "artykuly"), kit.routes)
    }

    @Test
    fun lessonShowsFormulasUsageAndExamplesAndOpensItsQuiz() {
        kit.show { CacheSettingsScreens.showNote(kit.vm, 1, kit.back, kit.open, it, 0) }
        val texts = kit.texts()
        // Checks a formula, a usage note, the negative mark and one example in both languages.
        assertTrue(texts.toString(), texts.containsAll(listOf("I work / he works", "Mówimy o zwyczajach i faktach.", "−", "I don't eat meat.", "Nie jem mięsa.")))
        kit.click("Ćwicz zdania z tej lekcji")
        assertEquals(listOf("quiz:ZDANIA"), kit.routes)
    }

    @Test
    fun aLessonTheContentLacksGoesBack() {
        kit.show { CacheSettingsScreens.showNote(kit.vm, 99, kit.back, kit.open, it, 0) }
        // Lesson 99 is not in the content, so the screen calls back exactly once.
        assertEquals(1, kit.backs)
    }

    @Test
    fun verbsSwitchBetweenIrregularAndAll() {
        kit.show { m4.ExerciseScreensKt.verbListScreen(kit.vm, kit.back, it, 0) }
        assertTrue(kit.texts().toString(), "go – went – gone" in kit.texts())
        // The list starts filtered to irregular verbs, and the regular verb appears only after
        // Wszystkie.
        assertFalse(kit.texts().toString(), "work – worked – worked" in kit.texts())
        kit.click("Wszystkie")
        assertTrue(kit.texts().toString(), "work – worked – worked" in kit.texts())
    }

    @Test
    fun nounsShowTheirPlurals() {
        kit.show { CacheSettingsScreens.ShowCategorySummary(kit.vm, kit.back, it, 0) }
        assertTrue(kit.texts().containsAll(listOf("child → children", "water", "woda · niepoliczalny")))
    }

    @Test
    fun phrasesFilterByCategoryAndClearTheFilter() {
        kit.show { CacheSettingsScreens.showEntriesScreen(kit.vm, kit.back, kit.open, it, 0) }
        val english = listOf("How are you?", "Thank you very much.", "Where is the station?")
        kit.click("\uD83C\uDF4E Jedzenie")
        // The food category leaves only its own phrase. The filter keeps the English texts in the
        // order shown.
        assertEquals(listOf("Thank you very much."), kit.texts().filter { it in english })
        assertTrue("Dziękuję bardzo." in kit.texts())
        kit.click("Wszystkie")
        // Clearing the filter brings back all three phrases in their original order.
        assertEquals(english, kit.texts().filter { it in english })
        kit.click("Fiszki")
        assertEquals(listOf("fiszki_zwroty"), kit.routes)
    }
}
