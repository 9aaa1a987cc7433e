/*
 * Builds CourseData by applying local JSON as a delta to CourseData.EMPTY. A saved copy in
 * filesDir is preferred over the bundled asset.
 */
package app.content

import android.app.Application
import java.io.File
import org.json.JSONObject

/** Wczytuje lokalną treść: najpierw z pliku w filesDir, a gdy go brak lub jest nieczytelny — z assets, i buduje CourseData. */
internal suspend fun readLocalContent(repo2: StudyViewModel): CourseData {
    val app = repo2.getApplication<Application>()
    val path = File(app.filesDir, "tresc.json")
    val local = if (path.exists()) {
        // Any read or parse error, including a corrupt file, yields null, so the asset copy is
        // used instead.
        try {
            val json = path.reader(Charsets.UTF_8).use { it.readText() }
            CourseData.EMPTY.applyDelta(JSONObject(json))
        }
        catch (e: Throwable) { null }
    } else null
    if (local != null) return local
    // Nothing catches errors here, so a missing or malformed asset makes the call throw.
    val effective = app.assets.open("tresc.json").bufferedReader(Charsets.UTF_8).use { it.readText() }
    return CourseData.EMPTY.applyDelta(JSONObject(effective))
}
