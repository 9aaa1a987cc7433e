/*
 * Loads people into words and keeps the selected group size valid. It falls back to the first
 * entry's id, or 0 when the list is empty.
 */
package app.content

import org.json.JSONObject

internal suspend fun loadPeopleTask(repo2: StudyViewModel) {
    val resp = repo2.runRequest { k -> fetchPeopleRequest(repo2, k) } as JSONObject?
    resp?.let {
        repo2.words.value = parseObjectList(it.optJSONArray("osoby")).map { o ->
            parsePerson(o)
        }
        // The current selection stays when its id is still in the refreshed list.
        if (repo2.currentWords().any { e -> e.id == repo2.currentGroupSize() }) return
        repo2.setGroupSize(repo2.currentWords().firstOrNull()?.id ?: 0)
    }
}
