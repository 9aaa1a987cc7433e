/*
 * JSON helpers shared by the content and sync code.
 */
@file:JvmName("ChatMappers")

package app.content

import org.json.JSONArray
import org.json.JSONObject

/** The objects of a JSON array, in order, skipping elements that are not objects; empty for null. */
fun parseObjectList(array: JSONArray?): List<JSONObject> {
    if (array == null) return emptyList()
    return (0 until array.length()).mapNotNull { array.optJSONObject(it) }
}
