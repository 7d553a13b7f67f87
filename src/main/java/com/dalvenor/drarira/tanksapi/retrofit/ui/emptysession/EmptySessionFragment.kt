/*
 * A screen that only inflates a layout and sets up its toolbar from fragment arguments.
 * newInstance stores a toolbar flag and a title in the arguments bundle. onViewCreated reads them
 * back once the layout from onCreateView exists. Without arguments, the toolbar is left as the
 * layout defines it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.emptysession

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import robin.vitalij.R

class EmptySessionFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_empty_session, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = arguments
        if (args != null) {
            // The back arrow, the back handler and the title are set only when the flag is true. A
            // false flag leaves them as they are and only feeds the visibility call below.
            if (args.getBoolean(IS_TOOLBAR)) {
                requireView().findViewById<Toolbar>(com.drarira.tanksapi.R.id.toolbar).setNavigationIcon(R.drawable.ic_arrow_back)
                requireView().findViewById<Toolbar>(com.drarira.tanksapi.R.id.toolbar).setNavigationOnClickListener {
                    // If the fragment is no longer attached, activity is null and the click does
                    // nothing.
                    activity?.onBackPressed()
                }
                requireView().findViewById<Toolbar>(com.drarira.tanksapi.R.id.toolbar).title = args.getString(TITLE_TOOLBAR)
            }
            val toolbar = requireView().findViewById<Toolbar>(com.drarira.tanksapi.R.id.toolbar)
            // Runs whatever the flag's value, so the stored boolean always decides the toolbar's
            // visibility whenever arguments exist.
            toolbar.setVisibility(args.getBoolean(IS_TOOLBAR))
        }
    }

    companion object {
        private const val IS_TOOLBAR = "is_toolbar"
        private const val TITLE_TOOLBAR = "title_toolbar"

        /**
         * Arguments are set before the fragment is attached, so onViewCreated can read them.
         */
        fun newInstance(isToolbar : Boolean, titleToolbar : String = "") : EmptySessionFragment{
            val fr = EmptySessionFragment()
            val args = Bundle()
            args.putBoolean(IS_TOOLBAR, isToolbar)
            args.putString(TITLE_TOOLBAR, titleToolbar)
            fr.arguments = args
            return fr
        }
    }
}
