/*
 * Shows the application info screen: it inflates the layout, sets the toolbar title, passes null
 * as the subtitle, fills in the version text and wires a button that opens the developer screen.
 * setListener uses requireView, so it must run from onViewCreated or later, once onCreateView has
 * returned the view.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceStackFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.drarira.tanksapi.R

class ApplicationInfoFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(robin.drarira.R.layout.fragment_application_info, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListener()
        setToolbarTitle(robin.drarira.R.string.o_app_title)
        setToolbarSubtitle(null)
        // The version is a fixed literal formatted into the version_format string, not read from
        // the installed package.
        view.findViewById<TextView>(R.id.version).text =
            getString(robin.drarira.R.string.version_format, "1.9.2-gms")
    }

    private fun setListener() {
        // Each click builds a new DeveloperFragment and passes its simple class name as the tag
        // when replaceStackFragment puts it into content_main.
        requireView().findViewById<MaterialButton>(R.id.developer).setOnClickListener {
            val developerFragment = DeveloperFragment()
            replaceStackFragment(
                robin.drarira.R.id.content_main,
                developerFragment,
                developerFragment.javaClass.simpleName
            )
        }
    }
}
