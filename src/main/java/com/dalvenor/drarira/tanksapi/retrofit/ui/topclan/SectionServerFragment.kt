/*
 * Shows a server selection screen whose buttons open either a clan top list or a global map view
 * for the chosen server. The section type travels in the arguments bundle set by newInstance.
 * onViewCreated reads it to set the toolbar and to hide the Asia button for the global map, then
 * setListeners wires the four buttons. Each click goes through openFragment, which reads the same
 * argument again and replaces the content_main container with the new fragment.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceStackFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.SectionServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.viewpager.AdapterGlobalMapFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.TopClanListFragment
import robin.vitalij.R

class SectionServerFragment : Fragment() {

    companion object {
        private const val SECTION_SERVER_TYPE = "section_server_type"

        /**
         * Use this rather than the constructor, so the section type is kept in the arguments when
         * the fragment is re-created.
         */
        fun newInstance(sectionServerType: SectionServerType): SectionServerFragment {
            val args = Bundle()
            args.putSerializable(SECTION_SERVER_TYPE, sectionServerType)

            val fragment = SectionServerFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private fun openFragment(serverType: ServerType) {
        // Without a readable section type, the click does nothing.
        val sectionServerType =
            arguments?.getSerializable(SECTION_SERVER_TYPE) as? SectionServerType ?: return
        val fragment: BaseFragment =
            when (sectionServerType) {
                // Every other section type falls through to the global map fragment.
                SectionServerType.TOP -> TopClanListFragment.newInstance(serverType)
                else -> AdapterGlobalMapFragment.newInstance(serverType)
            }

        // The fragment is tagged with its class's simple name, for example TopClanListFragment.
        replaceStackFragment(R.id.content_main, fragment, fragment.javaClass.simpleName)
    }

    /**
     * This must run after the view exists, because requireView throws if the fragment has no view
     * yet.
     */
    private fun setListeners() {
        requireView().findViewById<MaterialButton>(com.drarira.tanksapi.R.id.ruButton).setOnClickListener { openFragment(ServerType.RU) }
        // The en button maps to ServerType.EU.
        requireView().findViewById<MaterialButton>(com.drarira.tanksapi.R.id.enButton).setOnClickListener { openFragment(ServerType.EU) }
        requireView().findViewById<MaterialButton>(com.drarira.tanksapi.R.id.naButton).setOnClickListener { openFragment(ServerType.NA) }
        requireView().findViewById<MaterialButton>(com.drarira.tanksapi.R.id.asiaButton).setOnClickListener { openFragment(ServerType.ASIA) }

    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_server_selection, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.server_selection)

        // With no arguments, the subtitle and the Asia button are left untouched, but the
        // listeners are still set below.
        arguments?.let { args ->
            when (args.getSerializable(SECTION_SERVER_TYPE) as? SectionServerType) {
                // The Asia button is hidden only for the global map section; both branches clear
                // the toolbar subtitle.
                SectionServerType.GLOBAL_MAP -> {
                    setToolbarSubtitle(null)
                    requireView().findViewById<MaterialButton>(com.drarira.tanksapi.R.id.asiaButton).setVisibility(false)
                }
                else -> {
                    setToolbarSubtitle(null)
                    requireView().findViewById<MaterialButton>(com.drarira.tanksapi.R.id.asiaButton).setVisibility(true)
                }
            }
        }
        setListeners()
    }
}
