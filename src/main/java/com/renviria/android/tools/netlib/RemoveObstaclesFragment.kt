/*
 * Inflates netlib_remove_obstacles through Fragment's layout constructor.
 */
package com.renviria.android.tools.netlib

import androidx.fragment.app.Fragment
import com.renviria.wifi.R
import unnamed.FunctionType

/**
 * The tool library's "排障" tab page: its title. Before a feature of the page runs, the host is
 * asked through [onFeatureRequested], whose handler answers whether it may go on.
 */
class RemoveObstaclesFragment : Fragment(R.layout.netlib_remove_obstacles) {

    /**
     * The default never calls its callback, so until the host replaces it a request gets no
     * answer.
     */
    var onFeatureRequested: (FunctionType, (Boolean) -> Unit) -> Unit = { _, _ -> }

    companion object {
        fun newInstance() = RemoveObstaclesFragment()
    }
}
