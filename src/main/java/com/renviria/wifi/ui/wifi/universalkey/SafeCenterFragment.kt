package com.renviria.wifi.ui.wifi.universalkey

import androidx.fragment.app.Fragment
import com.renviria.wifi.R

/** The "安全中心" tab page of the UniversalKey variant, which MainActivity loads by name: its title. */
class SafeCenterFragment : Fragment(R.layout.fragment_universal_key_safe_center)
