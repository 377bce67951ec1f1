package com.renviria.wifi.ui

import androidx.fragment.app.Fragment
import com.renviria.wifi.R

/** The "提速中心" tab page of the SpeedUpCenter variant, which MainActivity loads by name: its title. */
class SpeedUpCenterFragment : Fragment(R.layout.fragment_speed_up_center)
