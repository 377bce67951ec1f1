package com.renviria.wifi.ui.wifi

import androidx.fragment.app.Fragment
import com.renviria.wifi.R

/** The "网络管理" tab page of the WifiList variant, which MainActivity loads by name: its title. */
class WifiListFragment : Fragment(R.layout.fragment_wifi_list)
