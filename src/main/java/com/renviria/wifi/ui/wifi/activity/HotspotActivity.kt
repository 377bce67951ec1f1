/*
 * Shows the network passed as the serializable "wifiObj" extra in the tv_hotspot_wifi text, below
 * the title bar.
 */
package com.renviria.wifi.ui.wifi.activity

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.data.model.WifiObj
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R

/** Clone a Wi-Fi network: shows the network handed as "wifiObj". */
class HotspotActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId() = R.layout.activity_hotspot

    override fun initView() {
        setTitleBar("克隆WiFi")
        // Without the extra, or with an extra of another type, only the title is set.
        val wifi = intent.getSerializableExtra("wifiObj") as? WifiObj ?: return
        // For example, a network "Home" with no saved password shows "名称：Home" above "密码：未知".
        fv<TextView>(R.id.tv_hotspot_wifi).text = "名称：${wifi.name}\n密码：${wifi.password.ifEmpty { "未知" }}"
    }

    override fun initDataObserver() {
    }
}
