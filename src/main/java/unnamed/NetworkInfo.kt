/*
 * Builds the card's strings and percentage from WifiManager, NetworkUtil and TrafficStats, read
 * fresh on each call. Byte counts go through bytes(), which turns the platform's negative
 * "unsupported" value into 0. They then go through size(), which formats them for the app's
 * locale.
 */
package unnamed

import android.content.Context
import android.net.TrafficStats
import android.net.wifi.WifiManager
import android.text.format.Formatter
import com.renviria.base.util.NetworkUtil
import com.renviria.base.util.Utils

/** The tool card's summary: the network in use and the device's traffic since boot (TrafficStats). */
object NetworkInfo {
    private fun bytes(value: Long) = value.coerceAtLeast(0)

    private fun size(value: Long): String = Formatter.formatShortFileSize(Utils.getApp(), value)

    private fun total() = bytes(TrafficStats.getTotalRxBytes()) + bytes(TrafficStats.getTotalTxBytes())

    /** The connected Wi-Fi's name, or mobile data, or no network. */
    @Suppress("DEPRECATION")
    fun title(): CharSequence = when {
        // WifiManager gives the SSID in quotes. The quotes are stripped, and an empty or "<unknown
        // ssid>" name falls back to "WiFi".
        NetworkUtil.isWifiData() -> (Utils.getApp().getSystemService(Context.WIFI_SERVICE) as WifiManager)
            .connectionInfo?.ssid?.removeSurrounding("\"")?.takeUnless { it.isEmpty() || it == "<unknown ssid>" } ?: "WiFi"
        NetworkUtil.isConnected() -> "移动数据"
        else -> "未连接网络"
    }

    /** Traffic received and sent since boot. */
    fun value(): CharSequence = size(total())

    fun subtitle(): CharSequence =
        "下载 ${size(bytes(TrafficStats.getTotalRxBytes()))} · 上传 ${size(bytes(TrafficStats.getTotalTxBytes()))}"

    /** The share of that traffic that went over mobile data, in percent. */
    fun usage(): Int {
        val total = total()
        val mobile = bytes(TrafficStats.getMobileRxBytes()) + bytes(TrafficStats.getMobileTxBytes())
        // A zero total gives 0 rather than dividing by zero. For example, 300 MB on mobile out of
        // 1200 MB in total gives 25.
        return if (total == 0L) 0 else (mobile * 100 / total).toInt()
    }
}
