/*
 * Lists gear equipment in a RecyclerView and lets the user filter it from a toolbar search view.
 * After injection in onAttach, onViewCreated gets GearEquipmentViewModel through the injected
 * factory, hooks up progress and error observers, rebuilds the list whenever mutableLiveData
 * emits, and then starts the load. Search text, the search close button and the error retry button
 * all call into the same view model, and the screen follows what it emits.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.closeKeyboard
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter.GearEquipmentAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter.viewmodel.GearEquipment
import javax.inject.Inject
import robin.vitalij.R

class GearEquipmentFragment : BaseFragment() {

	@Inject
	lateinit var viewModelFactory: GearEquipmentViewModelFactory

	private lateinit var viewModel: GearEquipmentViewModel


	/**
	 * Injection has to happen here, before onViewCreated reads viewModelFactory; otherwise the
	 * lateinit would throw.
	 */
	override fun onAttach(context: Context) {
		super.onAttach(context)
		LocationTanki.appComponent.inject(this)
	}

	/**
	 * A new adapter is created for every emitted list, so each emission replaces the whole list.
	 */
	private fun initAdapter(list: List<GearEquipment>) {
		with(requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)) {
			adapter = GearEquipmentAdapter()
			(adapter as GearEquipmentAdapter).setData(list)
			layoutManager = LinearLayoutManager(context)
		}
	}

	companion object {
		fun newInstance(): GearEquipmentFragment {
			return GearEquipmentFragment()
		}
	}

	@SuppressLint("ClickableViewAccessibility")
	private fun setListeners() {
		// Returning false closes the keyboard without consuming the touch, so the list still
		// scrolls.
		requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).setOnTouchListener(
				{ view, motionEvent ->
					context.closeKeyboard(this.view)
					false
				}
		)

		setErrorResolveButtonClick {
			viewModel.loadData()
		}
	}

	override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
		super.onCreateOptionsMenu(menu, inflater)

		inflater.inflate(R.menu.menu_search_view, menu)

		val menuItem = menu.findItem(R.id.action_search)

		val searchView = menuItem.actionView as SearchView

		// The item shows in the toolbar when there is room and collapses its search view back to
		// an icon.
		menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)

		menuItem.actionView = searchView


		searchView.setOnCloseListener {
			viewModel.clearSearch()
			false
		}

		searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
			override fun onQueryTextChange(query: String?): Boolean {

				// Both null and empty text clear the search, and a false result here means query
				// is non-null for the !! below.
				val isClear = query.isNullOrEmpty()

				if (isClear) viewModel.clearSearch()
				else viewModel.search(query!!)

				// Returning false leaves the search view's default handling in place.
				return false
			}

			override fun onQueryTextSubmit(query: String?): Boolean {
				return false
			}
		})

	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		return inflater.inflate(R.layout.fragment_recycler, container, false)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		setToolbarTitle(getString(R.string.gear_equipment))

		// Because it is keyed on this fragment's viewModelStore, the same view model instance
		// comes back while that store lives.
		viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[GearEquipmentViewModel::class.java]

		viewModel.also {
			it.observeToProgressBar(this)
			it.observeToError(this)

			it.mutableLiveData.observe(viewLifecycleOwner,
					{
						initAdapter(it)
					})
		}

		viewModel.loadData()

		// Without this call onCreateOptionsMenu is not invoked, and no search view appears.
		setHasOptionsMenu(true)
		setListeners()
	}


}
