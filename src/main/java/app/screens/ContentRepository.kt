/*
 * The content source that loadWithErrorReport and refreshJob work through: loads content for an
 * input value and refreshes what it holds (each call may throw, as those two functions expect).
 */
package app.screens

interface ContentRepository {
    suspend fun loadContent(input: String)

    suspend fun refresh()
}
