package com.renviria.wifi.ui.wifi.activity

import androidx.fragment.app.Fragment
import com.renviria.wifi.R

/** The "密码管理" tab page of the PasswordManager and WySpeedTest variants, which MainActivity loads by name: its title. */
class WifiPasswordMangerFragment : Fragment(R.layout.fragment_wifi_password_manger)
