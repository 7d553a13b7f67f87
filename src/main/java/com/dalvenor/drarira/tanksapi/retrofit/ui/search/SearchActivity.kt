/*
 * Opens either the clan search or the player search inside the base layout, chosen by the
 * SearchType that newInstance stores in the intent. It also shows or hides the shared loading
 * overlay when a search screen asks through ProgressBarActivityController.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.ProgressBarActivityController
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.SearchType
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.clan.SearchClanFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.SearchUserFragment
import robin.vitalij.R

/**
 * Hosts the player search or the clan search, picked by the SearchType extra; each search screen
 * brings its own toolbar.
 */
class SearchActivity : AppCompatActivity(), ProgressBarActivityController {

    companion object {
        /**
         * Extra key shared by newInstance and onCreate.
         */
        private const val SEARCH_TYPE = "search_type"

        fun newInstance(context: Context?, searchType: SearchType): Intent =
                Intent(context, SearchActivity::class.java).putExtra(SEARCH_TYPE, searchType)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, the call that creates any restored fragments.
        LocationTanki.appComponent.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base)
        // After recreation the fragment manager restores the search screen itself.
        if (savedInstanceState == null) {
            // Only CLAN picks the clan screen; a missing or unexpected extra falls back to the
            // player search.
            val fragment = when (intent.getSerializableExtra(SEARCH_TYPE) as? SearchType) {
                SearchType.CLAN -> SearchClanFragment.newInstance()
                else -> SearchUserFragment.newInstance()
            }
            replaceFragment(R.id.container, fragment)
        }
    }

    /**
     * The overlay follows show, and its caption is visible only for a non-blank text. For example,
     * show true with an empty string gives the overlay without a caption.
     */
    override fun showOrHideProgressBar(show: Boolean, idFragment: String) {
        findViewById<LinearLayout>(com.drarira.tanksapi.R.id.loadingContainer).setVisibility(show)
        val loadTitle = findViewById<TextView>(com.drarira.tanksapi.R.id.loadTitle)
        loadTitle.setVisibility(idFragment.isNotBlank())
        loadTitle.text = idFragment
    }
}
