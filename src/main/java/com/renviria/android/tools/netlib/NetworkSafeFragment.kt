/*
 * A fragment that only inflates netlib_network_safe through Fragment's layout constructor.
 */
package com.renviria.android.tools.netlib

import androidx.fragment.app.Fragment
import com.renviria.wifi.R

/** The tool library's "安全" tab page: its title. */
class NetworkSafeFragment : Fragment(R.layout.netlib_network_safe) {

    companion object {
        fun newInstance() = NetworkSafeFragment()
    }
}
