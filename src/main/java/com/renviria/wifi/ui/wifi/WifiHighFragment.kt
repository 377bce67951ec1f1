package com.renviria.wifi.ui.wifi

import androidx.fragment.app.Fragment
import com.renviria.wifi.R

/** The "网络" tab page of the WifiHigh variant, which MainActivity loads by name: its title. */
class WifiHighFragment : Fragment(R.layout.fragment_wifi_high)
