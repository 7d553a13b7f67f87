/*
 * Shows the equipment filter form, whose fields are bound to a FilterViewModel through the
 * fragment_filter layout. The is_ships argument set in newInstance decides which controls are
 * visible, and it is passed on when the view model loads its filter model. The options menu adds a
 * reset action that calls the view model, and the home button closes the host activity. onCreate
 * must run before onCreateView and onViewCreated, since it sets up viewModel and isShips, which
 * both of them use.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.view.TypeBattlesAdapter
import com.drarira.tanksapi.databinding.FragmentFilterBinding
import javax.inject.Inject
import robin.vitalij.R

class FilterFragment: Fragment() {

    @Inject
    lateinit var viewModelFactory: FilterViewModelFactory

    lateinit var viewModel: FilterViewModel
    private lateinit var itemActionReset: MenuItem
    /**
     * Stays false unless the arguments carry the flag.
     */
    private var isShips = false


    companion object {
        fun newInstance(isShips: Boolean): FilterFragment {
            val fragment = FilterFragment()
            val bundle = Bundle()
            bundle.putBoolean(FilterActivity.IS_SHIPS, isShips)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        // The provider uses this fragment's own store, so the view model lives as long as the
        // fragment rather than the activity.
        val viewModelProvider = ViewModelProvider(viewModelStore, viewModelFactory)
        viewModel = viewModelProvider.get(FilterViewModel::class.java)
        arguments?.let {
            isShips = it.getBoolean(FilterActivity.IS_SHIPS)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clearing first drops items the host already added, so only the reset menu is shown.
        menu.clear()
        inflater.inflate(R.menu.reset_menu, menu)
        itemActionReset = menu.findItem(R.id.action_reset)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentFilterBinding>(inflater, R.layout.fragment_filter, container, false)
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Home is handled here by finishing the host activity, so the screen closes
                // instead of navigating up.
                activity?.finish()
                true
            }
            R.id.action_reset -> {
                viewModel.resetFilter()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * itemActionReset is lateinit and set only in onCreateOptionsMenu; if pause happens before the
     * menu is created, nothing is changed.
     */
    override fun onPause() {
        super.onPause()
        if (::itemActionReset.isInitialized) itemActionReset.isEnabled = false
    }

    override fun onResume() {
        super.onResume()
        // Re-enables the reset action disabled in onPause, with the same guard for a menu not yet
        // created.
        if (::itemActionReset.isInitialized) itemActionReset.isEnabled = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has set the binding, so the view model is already attached to
        // the layout when it loads.
        viewModel.loadFilterModel(viewLifecycleOwner, isShips)

        // Ships show the favorite switch and the personal rating controls, while other equipment
        // shows the top title and spinner instead. For example, isShips true hides topTitle and
        // topSpinner.
        requireView().findViewById<SwitchCompat>(com.drarira.tanksapi.R.id.favoriteSwitcher).setVisibility(isShips)
        requireView().findViewById<TextView>(com.drarira.tanksapi.R.id.topTitle).setVisibility(!isShips)
        requireView().findViewById<Spinner>(com.drarira.tanksapi.R.id.topSpinner).setVisibility(!isShips)
        requireView().findViewById<TextView>(com.drarira.tanksapi.R.id.personalRatingTitle).setVisibility(isShips)
        requireView().findViewById<Spinner>(com.drarira.tanksapi.R.id.personalRatingSpinner).setVisibility(isShips)

        // Each toggle writes straight to isFavoriteNew on the view model.
        requireView().findViewById<SwitchCompat>(com.drarira.tanksapi.R.id.favoriteSwitcher).setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.isFavoriteNew = isChecked
        }
        // The spinner positions follow this order, from ALL at position 0 to TEAM at position 3.
        val data = arrayListOf<TypeBattles>()
        data.add(TypeBattles.ALL)
        data.add(TypeBattles.RANDOM)
        data.add(TypeBattles.CLAN)
        data.add(TypeBattles.TEAM)
        val adapter = TypeBattlesAdapter(requireContext(), data)
        requireView().findViewById<Spinner>(com.drarira.tanksapi.R.id.typeBattlesSpinner).adapter = adapter
        // Entries come from the maximum_battles_string array. The spinner_item layout draws the
        // closed spinner and spinner_dropdown_item draws the open list.
        val maxBattlesAdapter = ArrayAdapter(requireActivity(), R.layout.spinner_item, resources.getStringArray(R.array.maximum_battles_string))
        maxBattlesAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item)
        requireView().findViewById<Spinner>(com.drarira.tanksapi.R.id.battlesSpinner).adapter = maxBattlesAdapter
        val maxWn8Adapter = ArrayAdapter(requireActivity(), R.layout.spinner_item, resources.getStringArray(R.array.maximum_wn8_string))
        maxWn8Adapter.setDropDownViewResource(R.layout.spinner_dropdown_item)
        // The personal rating spinner gets the maximum_wn8_string entries and is visible only for
        // ships.
        requireView().findViewById<Spinner>(com.drarira.tanksapi.R.id.personalRatingSpinner).adapter = maxWn8Adapter
    }
}
