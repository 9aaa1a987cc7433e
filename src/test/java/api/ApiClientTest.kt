/*
 * Runs ApiClient against a local AppServer that each test starts and stops. Each test points the
 * shared static base URL at that server. The tests cover conditional content fetching by ETag, a
 * rejected log-in, and an unreachable server. Failures are checked through the NetworkException's
 * message and code.
 */
package api

import app.content.NetworkException
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import server.AppServer

class ApiClientTest {
    private val server = AppServer()
    private val api = ApiClient()

    @Before
    fun start() {
        // The base URL is static, so it must be set before any call, for every test.
        ApiClient.baseUrl = server.start()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun contentComesWithEtagAndIsNotSentAgainForIt() = runBlocking {
        val first = api.fetchContent("en", null)
        assertNotNull(first)
        assertTrue(JSONObject(first!!.first).getJSONArray("words").length() > 0)
        assertNotNull(first.second)
        // Sending back the ETag from the first reply gives null, meaning nothing new to send.
        assertNull(api.fetchContent("en", first.second))
    }

    @Test
    fun wrongPasswordIsInvalidCredentials() = runBlocking {
        val e = failure { api.post<JSONObject>("konto.php?a=logowanie", null, JSONObject().put("email", "admin@example.com").put("password", "wrong")) }
        assertEquals("invalid_credentials", e.message)
        // The server's error string becomes the message and the HTTP status becomes the code.
        assertEquals(400, e.code)
    }

    @Test
    fun noServerIsSiec() = runBlocking {
        // Stopping the server first makes the connection fail.
        server.stop()
        val e = failure { api.sync("token", "") }
        assertEquals("siec", e.message)
        // A transport failure has no HTTP status, so the code is 0.
        assertEquals(0, e.code)
    }

    /**
     * Runs the call and returns the NetworkException it throws, failing the test if nothing is
     * thrown.
     */
    private suspend fun failure(call: suspend () -> Any?): NetworkException {
        try {
            call()
        } catch (e: NetworkException) {
            return e
        }
        fail("no NetworkException")
        // fail always throws, so this line is never reached; it only ends the function without a
        // return value.
        throw AssertionError()
    }
}
