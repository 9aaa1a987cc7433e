/*
 * The downloaded content body (RefreshContentTask) read as a delta over the content in use.
 */
package app.content

import org.json.JSONObject

internal fun fetchContentBlock(repo2: StudyViewModel, resp: Pair<String, String?>): CourseData =
    repo2.currentContent().applyDelta(JSONObject(resp.first))
