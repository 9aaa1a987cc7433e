/*
 * Checks on Robolectric that StudyViewModel.recordAnswer stores a word's progress and an unsent
 * answer through its dao, and that ResetStudyState clears both. recordAnswer returns a Job, and
 * await drives the main looper until that job completes, so each assertion reads the dao only
 * after the write has finished.
 */
package app.content

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StudyProgressTest {
    /**
     * JUnit builds a new test object for each test method, so each test gets its own model
     * instance.
     */
    private val vm = StudyViewModel(RuntimeEnvironment.getApplication())

    private fun await(job: Job) {
        // Waits at most 10 s, idling the main looper each round so work posted to the main thread
        // can run, then sleeping 5 ms.
        val end = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Fails the test instead of hanging when the 10 s run out with the job still running.
        assertTrue(job.isCompleted)
    }

    @Test
    fun answersMoveANewWordThroughTheSteps() = runBlocking {
        // Read before any answer, so both deadlines are checked against this one epoch day.
        val today = LocalDate.now().toEpochDay()
        await(vm.recordAnswer(1, "word", "known"))
        val first = vm.dao.getOne("word", 1)!!
        // A first "known" puts the word in box 1, whose step is 1 day.
        assertEquals(listOf<Any>(1, today + 1, 1, "learning"), listOf(first.box, first.deadline, first.repetitions, first.status))
        await(vm.recordAnswer(1, "word", "known"))
        val second = vm.dao.getOne("word", 1)!!
        // Box 2 waits 3 days.
        assertEquals(listOf<Any>(2, today + 3, 2), listOf(second.box, second.deadline, second.repetitions))
        val answers = vm.dao.unsentAnswers()
        // Both answers stay unsent in the order they were recorded, and only the first, which
        // created the progress row, is flagged isNew.
        assertEquals(listOf(true, false), answers.map { it.isNew })
        assertTrue(answers.all { it.type == "word" && it.questionId == 1 && it.result == "known" && it.day == today })
    }

    @Test
    fun resetEmptiesProgressAndAnswers() = runBlocking {
        await(vm.recordAnswer(3, "phrase", "again"))
        // No await follows, so the checks expect run to have removed the progress row and the
        // answers by the time it returns.
        ResetStudyState(vm).run()
        assertNull(vm.dao.getOne("phrase", 3))
        assertTrue(vm.dao.unsentAnswers().isEmpty())
    }
}
