/*
 * A write of one Odpowiedz row through the DAO, run inside the caller's transaction (kind 3, the
 * only one made; the flag is not read by it).
 */
package app.data

import app.content.Answer
import app.content.DatabaseHolder

class SaveAnswer(private val kind: Int, private val dao: DatabaseHolder, private val answer: Answer, private val flag: Boolean) {
    suspend fun run() {
        dao.insertAnswer(answer)
    }
}
