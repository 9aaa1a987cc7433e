/*
 * Delegates to the repository's refresh, and any exception reaches the caller.
 */
package app.screens

/**
 * Odswieza dane w repozytorium.
 */
suspend fun refreshJob(repository: ContentRepository) {
    repository.refresh()
}
