/*
 * Covers two helpers. JsonUtils turns an OkHttp response's headers into a map and a response body
 * into a JSON object, array or string. EventBuilder sends events through the EventDispatcher
 * singleton to registered listeners. The listener records only JSON reports, and since the
 * dispatcher is shared, tearDown removes it so later tests receive nothing.
 */
package unnamed

import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventsAndJsonTest {

    private val reports = mutableListOf<JSONObject>()
    private val listener = object : LogListener {
        override fun onLogResult(succeed: Boolean, logStreamId: String?, tags: String?, label: String?, logExtra: String?, log_extra: String?, rit: String?) {}
        override fun onEvent(tag: String?, label: String?) {}
        override fun onLog(logStreamId: String?, tags: String?, label: String?) {}
        override fun onJsonResult(succeed: Boolean, jsonObject: JSONObject?) {}
        override fun onJsonReport(succeed: Boolean, jsonObject: JSONObject) {
            reports += jsonObject
        }
    }

    @After
    fun tearDown() = EventDispatcher.getInstance().removeListener(listener)

    private fun body(text: String) = ResponseBody.create(MediaType.parse("application/json"), text)

    @Test
    fun jsonUtilsTurnsHeadersIntoAMapAndBodiesIntoJson() {
        val response = Response.Builder().request(Request.Builder().url("http://127.0.0.1/").build())
            .protocol(Protocol.HTTP_1_1).code(200).message("OK")
            .addHeader("A", "1").addHeader("A", "2").addHeader("B", "3").body(body("{}")).build()
        // A repeated header keeps its last value: A is sent as 1 and then 2, and maps to 2.
        assertEquals(mapOf("A" to "2", "B" to "3"), JsonUtils.toMap(response))
        // A null response gives a null map.
        assertNull(JsonUtils.toMap(null))
        assertEquals(7, JsonUtils.toJsonObject(body("{\"n\":7}")).getInt("n"))
        // A body holding an array rather than an object gives null from toJsonObject.
        assertNull(JsonUtils.toJsonObject(body("[1]")))
        assertEquals(2, JsonUtils.toJsonArray(body("[1,2]")).length())
        assertEquals("text", JsonUtils.toStr(body("text")))
    }

    @Test
    fun sentEventReachesEachRegisteredListenerWithTheCommonParams() {
        val dispatcher = EventDispatcher.getInstance()
        dispatcher.addListener(listener)
        // The second add of the same listener still leads to a single report, so the dispatcher
        // does not deliver twice to one listener.
        dispatcher.addListener(listener)
        // The scene goes to the top level of the report. The category, the common values and each
        // put value go into params. An empty string is skipped, and putAll merges the given
        // object's keys.
        EventBuilder.create("wifi", "home", "open", null)
            .putString("ssid", "net").putString("empty", "").putInt("level", 3)
            .putAll(JSONObject().put("extra", true)).addItems(object : ReportItem {}).send()

        assertEquals(1, reports.size)
        val event = reports[0]
        assertEquals("home", event.getString("scene"))
        assertEquals(1, event.getJSONArray("items").length())
        val params = event.getJSONObject("params")
        // The builder adds the common values itself, including end_type inside when no map
        // overrides it.
        assertEquals("2.9.1.8", params.getString("sdk_version"))
        assertEquals("wifi", params.getString("category"))
        assertEquals("inside", params.getString("end_type"))
        assertEquals("net", params.getString("ssid"))
        assertEquals(3, params.getInt("level"))
        assertTrue(params.getBoolean("extra"))
        assertFalse(params.has("empty"))

        dispatcher.removeListener(listener)
        // After removal, no listener receives the event, even one that carries its own end_type.
        EventBuilder.create("wifi", "home", "open", mapOf("end_type" to "outside")).send()
        assertEquals(1, reports.size)
    }
}
