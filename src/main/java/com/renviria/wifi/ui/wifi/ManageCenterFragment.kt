package com.renviria.wifi.ui.wifi

import androidx.fragment.app.Fragment
import com.renviria.wifi.R

/** The "手机管理" tab page of the ManageCenter variant, which MainActivity loads by name: its title. */
class ManageCenterFragment : Fragment(R.layout.fragment_manage_center)
