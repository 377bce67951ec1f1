/*
 * Inflates the layout id from its arguments and wires an optional back button found by id.
 */
package com.renviria.android.tools.netlib

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.renviria.wifi.R

/** The tool library's network class page over the host's layout; with showBack its back button goes back. */
class ClassFragment : Fragment() {

    companion object {
        fun newInstance(showBack: Boolean, layoutId: Int) = ClassFragment().apply {
            // Arguments are restored with the fragment, so a recreated page keeps its layout and
            // back flag.
            arguments = bundleOf("showBack" to showBack, "layoutId" to layoutId)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(requireArguments().getInt("layoutId"), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A layout without class_back gets no back handling at all.
        view.findViewById<View>(R.id.class_back)?.let { back ->
            back.visibility = if (requireArguments().getBoolean("showBack")) View.VISIBLE else View.GONE
            // Goes through the dispatcher so back callbacks registered in the activity run before
            // its default back.
            back.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        }
    }
}
