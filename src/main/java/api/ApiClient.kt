/*
 * Talks JSON to the app's own server over OkHttp: get and post for the account, photo and
 * conversation paths, sync for answers and progress, fetchContent for the course content with its
 * ETag. Each call runs its request job on the IO dispatcher; the token goes in the Authorization
 * header. A status of 400 or more becomes NetworkException(the server's "error" code, status), and
 * no connection NetworkException("siec", 0).
 */
package api

import app.content.FetchBodyJob
import app.content.HeadRequestJob
import app.content.NetworkException
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.json.JSONTokener

class ApiClient {

    @JvmField
    val httpClient = OkHttpClient()

    /** GET path; the JSON answer (object or array) as the type the caller expects, null when empty. */
    suspend fun <T> get(path: String, token: String?): T? = send(request(path, token, null, null))

    /** POST body to path; the JSON answer as the type the caller expects, null when empty. */
    suspend fun <T> post(path: String, token: String?, body: JSONObject): T? =
        send(request(path, token, body, null))

    /** Changes since the server time since ("" = everything), with progress[], user and server_time. */
    suspend fun sync(token: String, since: String): JSONObject =
        get("synchronizacja.php?od=" + URLEncoder.encode(since, "UTF-8"), token) ?: JSONObject()

    /** The course content as (body, ETag), or null when the server answers 304 to the etag sent. */
    suspend fun fetchContent(lang: String, etag: String?): Pair<String, String?>? {
        val request = request("tresc.php?jezyk=" + URLEncoder.encode(lang, "UTF-8"), null, null, etag)
        val result = withContext(Dispatchers.IO) {
            HeadRequestJob(this@ApiClient, request, null).l(Unit) as Triple<*, *, *>
        }
        val status = result.first as Int
        val body = result.third as String
        if (status == 304) return null
        checkStatus(status, body)
        return Pair(body, result.second as String?)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> send(request: Request): T? {
        val result = withContext(Dispatchers.IO) {
            FetchBodyJob(this@ApiClient, request, null).l(Unit) as Pair<*, *>
        }
        val body = result.second as String
        checkStatus(result.first as Int, body)
        return if (body.isBlank()) null else JSONTokener(body).nextValue() as T
    }

    private fun checkStatus(status: Int, body: String) {
        if (status < 400) return
        val code = runCatching { JSONObject(body).optString("error") }.getOrNull()
        throw NetworkException(if (code.isNullOrEmpty()) "http_$status" else code, status)
    }

    private fun request(path: String, token: String?, body: JSONObject?, etag: String?): Request {
        val builder = Request.Builder().url(baseUrl + path)
        if (token != null) builder.header("Authorization", "Bearer $token")
        if (etag != null) builder.header("If-None-Match", etag)
        if (body != null) builder.post(body.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
        return builder.build()
    }

    companion object {
        /** The server's address; runs and tests set it (or the property edututor.api) to the local stand-in. */
        @JvmStatic
        var baseUrl: String = System.getProperty("edututor.api") ?: "https://learning-app.example/"
    }
}
