/*
 * Checks the local course content. The first read comes from the bundled asset, and after a delta
 * is applied and exported, the next read returns the saved copy. The delta changes word 1's
 * English and deletes word 2. Levels and the three exercises must survive the round trip
 * unchanged.
 */
package app.content

import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CourseContentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val vm = StudyViewModel(app)

    @Suppress("UNCHECKED_CAST")
    private fun words(data: CourseData) = data.words as Map<Int, Word>

    @Test
    fun firstStartReadsTheAssetThenTheSavedCopy() = runBlocking {
        val first = readLocalContent(vm)
        assertEquals("house", words(first).values.single { it.polish == "dom" }.english)
        assertEquals(listOf(true, true, false), (first.verbs as Map<*, *>).values.map { (it as Verb).isIrregular })
        assertEquals(listOf("affirmative", "negative", "question"), (first.examples as Map<*, *>).values.map { (it as ExampleEntry).kind })

        // One word update and one deletion. The deletion's entity and entity_id pick what is
        // removed.
        val changed = first.applyDelta(JSONObject(
            """{"words":[{"id":1,"pl":"dom","en":"home"}],"deletions":[{"entity":"word","entity_id":2}]}"""))
        ContentExporter.exportContent(app, changed)
        val saved = readLocalContent(vm)
        assertEquals("home", words(saved)[1]!!.english)
        assertFalse(words(saved).containsKey(2))
        // Parts the delta does not touch must come back equal after export and reread.
        assertEquals(first.levels, saved.levels)
        assertEquals(3, (saved.exercises as Map<*, *>).size)
    }
}
