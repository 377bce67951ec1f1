// Stand-in for the app's back end (ApiService's base host), which is served nowhere: a loopback
// HTTP server for the form POSTs the app's code calls, answering {code, msg, data}.
package backend

import com.google.gson.Gson
import com.renviria.base.data.bean.LoginInfoBean
import com.renviria.base.data.bean.ReportBean
import com.renviria.base.data.bean.SharedWifiBean
import com.renviria.base.data.net.BaseResponse
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import kotlin.math.cos
import kotlin.math.hypot

class BackendServer private constructor(private val server: HttpServer) {
    private val users = HashMap<String, LoginInfoBean>()
    private val shared = LinkedHashMap<String, SharedWifiBean>()
    private val reports = ArrayList<Map<String, String>>()
    private val feedback = ArrayList<Map<String, String>>()

    /** The activation-report plan served to the app: none until the caller sets one. */
    var reportPlan: ReportBean? = null
    val behaviorReports = ArrayList<Map<String, String>>()

    val port: Int get() = server.address.port

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val form = exchange.requestBody.reader().readText().split('&').filter { it.isNotEmpty() }
            .associate { pair -> pair.split('=', limit = 2).map { URLDecoder.decode(it, "UTF-8") }.let { it[0] to it.getOrElse(1) { "" } } }
        val answer: BaseResponse<Any?>? = when (exchange.requestURI.path) {
            "/denglu/youkezhuce" -> {
                val user = LoginInfoBean(id = (users.size + 1).toString(), token = UUID.randomUUID().toString())
                users[user.token] = user
                ok(user)
            }
            "/fenxiangwuxian/fenxiang" -> required(form, "macAddress", "name", "longitude", "latitude") {
                shared[form.getValue("macAddress")] = SharedWifiBean(form.getValue("macAddress"), form.getValue("name"),
                    form["password"] ?: "", form.getValue("longitude").toDouble(), form.getValue("latitude").toDouble())
                ok(null)
            }
            "/fenxiangwuxian/fujinwuxian" -> required(form, "longitude", "latitude") {
                val lon = form.getValue("longitude").toDouble()
                val lat = form.getValue("latitude").toDouble()
                ok(shared.values.filter { distanceMeters(lon, lat, it.longitude, it.latitude) <= NEARBY_METERS })
            }
            "/wuxian/huibao" -> required(form, "macAddress") { reports.add(form); ok(null) }
            "/fankui/tijiao" -> required(form, "content") { feedback.add(form); ok(null) }
            "/report/getReportConfig" -> ok(reportPlan)
            "/report/behavior" -> { behaviorReports.add(form); ok(null) }
            else -> null
        }
        val body = if (answer == null) ByteArray(0) else Gson().toJson(answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (answer == null) 404 else 200, if (body.isEmpty()) -1 else body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun ok(data: Any?) = BaseResponse(200, "success", data)

    private fun required(form: Map<String, String>, vararg names: String, work: () -> BaseResponse<Any?>): BaseResponse<Any?> {
        val missing = names.filter { form[it].isNullOrEmpty() || (it in NUMBERS && form[it]!!.toDoubleOrNull() == null) }
        return if (missing.isEmpty()) work() else BaseResponse(400, "missing or invalid: " + missing.joinToString(), null)
    }

    companion object {
        private const val NEARBY_METERS = 1000.0
        private val NUMBERS = setOf("longitude", "latitude")

        private fun distanceMeters(lon1: Double, lat1: Double, lon2: Double, lat2: Double): Double {
            val x = Math.toRadians(lon2 - lon1) * cos(Math.toRadians((lat1 + lat2) / 2))
            return hypot(x, Math.toRadians(lat2 - lat1)) * 6_371_000
        }

        /** Serves on loopback at [port] (0 picks a free one) until [stop]. */
        fun start(port: Int): BackendServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            return BackendServer(http).also { http.createContext("/", it::handle); http.start() }
        }
    }
}
