/*
 * A rules screen that either sends the user to the promoted app's store page or closes itself.
 * Dependencies are injected in onAttach, the view is inflated through view binding in
 * onCreateView, and onViewCreated wires the two buttons to the companion's click handlers, which
 * act through the host activity.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.ads_gift_fever

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.intentView
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.drarira.tanksapi.databinding.FragmentBasicRulesBinding
import robin.vitalij.R
import javax.inject.Inject

/**
 * The rules screen: the download button opens the store page of the promoted app, the close
 * button closes the screen.
 */
class BasicRulesFragment : Fragment() {

    @Inject
    lateinit var preferenceManager: PreferenceManager

    private lateinit var binding: FragmentBasicRulesBinding

    companion object {
        fun newInstance() = BasicRulesFragment()

        @JvmStatic
        fun onPrimaryClick(fragment: BasicRulesFragment, view: View) {
            // activity is null when the fragment is detached, and then the click does nothing. The
            // link comes from the gift_fever_play_market_url string resource.
            fragment.activity?.intentView(fragment.getString(R.string.gift_fever_play_market_url))
        }

        @JvmStatic
        fun onSecondaryClick(fragment: BasicRulesFragment, view: View) {
            fragment.activity?.finish()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here, before onCreate and onCreateView, so preferenceManager is set by
        // the time the view exists.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBasicRulesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.downloadAppButton.setOnClickListener { onPrimaryClick(this, it) }
        binding.closeImageButton.setOnClickListener { onSecondaryClick(this, it) }
    }
}
