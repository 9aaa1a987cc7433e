/*
 * Refreshes course content from the API at most once per 12 hours unless forced. It sends the
 * stored etag, then stores the parsed block before publishing it to lang.
 */
package app.content

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshContentTask(
    repo2: StudyViewModel,
    force: Boolean,
) {
    val p = repo2.prefs
    if (!force) {
        val last = p.getLong("tresc_ts", 0L)
        // 12 * 60 * 60 * 1000 = 43,200,000 ms; a timestamp newer than that skips the fetch.
        if (System.currentTimeMillis() - last < 12 * 60 * 60 * 1000L) return
    }
    val resp = runCatching {
        val l = repo2.currentContent().language
        val tag = p.getString("etag", null)
        repo2.api.fetchContent(l, tag)
    }.getOrElse { return }
    p.edit().putLong("tresc_ts", System.currentTimeMillis()).apply()
    // The timestamp is already saved, so a null response still delays the next unforced check.
    if (resp == null) return
    val data = withContext(Dispatchers.Default) { fetchContentBlock(repo2, resp) }
    withContext(Dispatchers.IO) { UpdateWidgets(repo2, data).run() }
    repo2.lang.value = data
    p.edit().putString("etag", resp.second).apply()
}
