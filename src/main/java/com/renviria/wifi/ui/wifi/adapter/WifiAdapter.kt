/*
 * Turns each WifiObj into a row with its name and a line that joins one state word with a signal
 * word.
 */
package com.renviria.wifi.ui.wifi.adapter

import android.net.wifi.WifiManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renviria.base.data.model.WifiObj
import com.renviria.wifi.R

/** The nearby networks; [list] is the adapter's own data. */
class WifiAdapter(list: MutableList<WifiObj>) : BaseQuickAdapter<WifiObj, BaseViewHolder>(R.layout.item_wifi, list) {
    override fun convert(holder: BaseViewHolder, item: WifiObj) {
        // calculateSignalLevel maps the RSSI to 0 through 3 for four levels, so the index always
        // fits SIGNAL. For example, -50 dBm gives 3, "强".
        @Suppress("DEPRECATION")
        val signal = SIGNAL[WifiManager.calculateSignalLevel(item.level, SIGNAL.size)]
        // The first true case wins, so a connected network reads 已连接 even when it is also shared
        // or saved.
        val state = when {
            item.isConnecting -> "已连接"
            item.isSharedWifi -> "共享WiFi"
            item.password.isNotEmpty() -> "已保存"
            item.encrypted -> "加密"
            else -> "开放"
        }
        holder.setText(R.id.tv_wifi_name, item.name)
            .setText(R.id.tv_wifi_state, "$state · 信号$signal")
    }

    companion object {
        private val SIGNAL = arrayOf("弱", "一般", "较强", "强")
    }
}
