package com.renviria.wifi.ui.wifi.wifimasterkey

import androidx.fragment.app.Fragment
import com.renviria.wifi.R

/** The "网络安全" tab page of the WifiMasterKey variant, which MainActivity loads by name: its title. */
class SafeCenterFragment : Fragment(R.layout.fragment_wifi_master_key_safe_center)
