package com.renviria.wifi.ui.wifi.csszjwifi

import androidx.fragment.app.Fragment
import com.renviria.wifi.R

/** The "网络知识" tab page of the NetTips variant, which MainActivity loads by name: its title. */
class NetTipsFragment : Fragment(R.layout.fragment_net_tips)
