/*
 * The DAO over NaukaBaza, in the form Room generates it: prepared statements and adapters built
 * once, each suspend query run as a Callable on Room's executors (DbQueryTask, BatchWriteTask,
 * RunInTransaction), and the Postep and per-day Odpowiedz tables read as flows that Room re-runs
 * after every write to them.
 */
package app.content

import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import pl.amkbit.edututor.NaukaBaza

class DatabaseHolder(@JvmField val database: NaukaBaza) {
    /** DELETE FROM Postep. */
    @JvmField val firstStatement = ProgressUpsertQuery(database, 0)
    /** DELETE FROM Odpowiedz. */
    @JvmField val secondStatement = ProgressUpsertQuery(database, 1)
    /** Insert of a Postep row, or its update when the key (typ, id) is taken. */
    @JvmField val upsertAdapter = J.v_2(EntryInsertAdapter(database), EntryUpdateAdapter(database))

    private val answerAdapter = object : EntityInsertionAdapter<Answer>(database) {
        override fun createQuery() =
            "INSERT INTO `Odpowiedz` (`typ`,`id`,`wynik`,`dzien`,`nowe`,`wyslano`) VALUES (?,?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: Answer) {
            statement.bindString(1, entity.type)
            statement.bindLong(2, entity.questionId.toLong())
            statement.bindString(3, entity.result)
            statement.bindLong(4, entity.day)
            statement.bindLong(5, if (entity.isNew) 1L else 0L)
            statement.bindLong(6, if (entity.wasSent) 1L else 0L)
        }
    }

    /** The review state of one item, or null before its first answer. */
    suspend fun getOne(typ: String, id: Int): Progress? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM Postep WHERE typ = ? AND id = ?", 2)
        query.bindString(1, typ)
        query.bindLong(2, id.toLong())
        return CoroutinesRoom.execute(database, false, createCancellationSignal(), DbQueryTask(this, R1.w_2(query), 1)) as Progress?
    }

    suspend fun upsert(progress: Progress) {
        CoroutinesRoom.execute(database, true, BatchWriteTask(this, arrayListOf<Any>(progress), 0))
    }

    suspend fun insertAnswer(answer: Answer) {
        CoroutinesRoom.execute(database, true, Callable {
            database.c()
            try {
                answerAdapter.insert(answer)
                database.o()
            } finally {
                database.k()
            }
        })
    }

    /** The answers not sent to the server yet. */
    @Suppress("UNCHECKED_CAST")
    suspend fun unsentAnswers(): List<Answer> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM Odpowiedz WHERE wyslano = ?", 1)
        query.bindLong(1, 0)
        return CoroutinesRoom.execute(database, false, createCancellationSignal(), DbQueryTask(this, R1.w_2(query), 3)) as List<Answer>
    }

    /** Sets wyslano on the Odpowiedz rows numbered nrs. */
    suspend fun markSent(nrs: List<Long>) {
        CoroutinesRoom.execute(database, true, BatchWriteTask(this, ArrayList<Any>(nrs), 1))
    }

    /** Every Postep row, again after each change of the table. */
    @Suppress("UNCHECKED_CAST")
    fun allProgress(): Flow<List<Progress>> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM Postep", 0)
        return CoroutinesRoom.createFlow(database, false, arrayOf("Postep"), DbQueryTask(this, R1.w_2(query), 0)) as Flow<List<Progress>>
    }

    /** One StudyDay per day with answers: answers, of them known, of them first answers; oldest first. */
    @Suppress("UNCHECKED_CAST")
    fun studyDays(): Flow<List<StudyDay>> {
        val query = RoomSQLiteQuery.acquire(
            "SELECT dzien, COUNT(*), SUM(wynik = ?), SUM(nowe) FROM Odpowiedz GROUP BY dzien ORDER BY dzien", 1)
        query.bindString(1, "known")
        return CoroutinesRoom.createFlow(database, false, arrayOf("Odpowiedz"), DbQueryTask(this, R1.w_2(query), 2)) as Flow<List<StudyDay>>
    }
}
