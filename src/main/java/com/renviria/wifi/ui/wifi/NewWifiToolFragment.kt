package com.renviria.wifi.ui.wifi

import androidx.fragment.app.Fragment
import com.renviria.wifi.R

/** The "工具" tab page of the NewWifiTool variant (also "WiFi工具", "防护", "工具箱", "娱乐", "安全中心", "常用", "wifi常用"), which MainActivity loads by name: its title. */
class NewWifiToolFragment : Fragment(R.layout.fragment_new_wifi_tool)
