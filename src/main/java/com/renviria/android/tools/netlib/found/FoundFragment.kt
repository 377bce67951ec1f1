/*
 * A fragment that only inflates netlib_found through Fragment's layout constructor.
 */
package com.renviria.android.tools.netlib.found

import androidx.fragment.app.Fragment
import com.renviria.wifi.R

/** The tool library's "发现" tab page: its title. */
class FoundFragment : Fragment(R.layout.netlib_found) {

    companion object {
        fun newInstance() = FoundFragment()
    }
}
