/*
 * A drawer page with two buttons that start SearchActivity, one for players and one for clans. It
 * sets its toolbar title and subtitle once the view is ready.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.SearchType
import com.drarira.tanksapi.databinding.FragmentServerSearchBinding
import robin.vitalij.R

/**
 * Drawer screen that asks whether to search for a player or for a clan, then opens SearchActivity
 * with that type.
 */
class SectionSearchFragment : Fragment() {

    /**
     * Set in onCreateView and valid only while the view exists.
     */
    private lateinit var binding: FragmentServerSearchBinding

    companion object {
        /**
         * Static so that they can be called with the fragment passed in; both start a new
         * SearchActivity from that fragment.
         */
        @JvmStatic
        fun onSearchPlayerClick(fragment: SectionSearchFragment, view: View) {
            fragment.startActivity(SearchActivity.newInstance(fragment.context, SearchType.USER))
        }

        @JvmStatic
        fun onSearchClanClick(fragment: SectionSearchFragment, view: View) {
            fragment.startActivity(SearchActivity.newInstance(fragment.context, SearchType.CLAN))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentServerSearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.find)
        // Leaves no subtitle under the find title.
        setToolbarSubtitle(null)
        // Clicks go through the companion handlers with this fragment and the clicked view.
        binding.searchPlayerButton.setOnClickListener { onSearchPlayerClick(this, it) }
        binding.searchClanButton.setOnClickListener { onSearchClanClick(this, it) }
    }
}
