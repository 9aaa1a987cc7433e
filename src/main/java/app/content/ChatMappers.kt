/*
 * JSON helpers shared by the content and sync code, and the parsers of the conversations' people
 * and messages.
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

/** A conversation message: {id, uczen, tresc, tlumaczenie, korekta, status}; a missing text is "". */
fun parseChatMessage(o: JSONObject): ChatMessage =
    ChatMessage(o.optInt("id"), o.optBoolean("uczen"), text(o, "tresc"), text(o, "tlumaczenie"), text(o, "korekta"), text(o, "status"))

/**
 * A conversation partner: {id, nazwa, poziom, wiadomosci, zmieniono, pamiec}. Each memory entry
 * becomes text (an array as its non-blank elements joined with ", "); blank entries are dropped.
 */
fun parsePerson(o: JSONObject): ConversationPerson {
    val memory = LinkedHashMap<String, String>()
    val pamiec = o.optJSONObject("pamiec") ?: JSONObject()
    for (key in pamiec.keys()) {
        val value = pamiec.opt(key)
        val textValue = when {
            value is JSONArray -> (0 until value.length()).map { value.optString(it) }.filter { it.isNotBlank() }.joinToString(", ")
            value == null || value == JSONObject.NULL -> ""
            else -> value.toString()
        }
        if (textValue.isNotBlank()) memory[key] = textValue
    }
    return ConversationPerson(o.optInt("id"), o.optString("nazwa"), o.optString("poziom"), o.optInt("wiadomosci"), o.optString("zmieniono"), memory)
}

private fun text(o: JSONObject, key: String): String = if (o.isNull(key)) "" else o.optString(key)
