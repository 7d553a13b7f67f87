/*
 * Lists the user's favourite tanks in a RecyclerView and lets each entry be toggled.
 * appComponent.inject in onAttach fills the injected factory. onViewCreated then builds the view
 * model from this fragment's ViewModelStore, observes its progress, error and list data, and asks
 * it to load favourites. Each list emission goes to initAdapter, which creates the adapter and
 * layout manager on the first call and only hands over data on later calls. Tapping an item sends
 * it to the view model's changeFavorite.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.setting.favorite

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.TankFavoriteModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.favorite.adapter.FavoriteTankAdapter
import com.drarira.tanksapi.R

import javax.inject.Inject

class FavouritesFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: FavouritesViewModelFactory
    private lateinit var viewModel: FavouritesViewModel
    /**
     * Holds the layout manager's saved scroll state, captured each time an item's favourite flag
     * is changed.
     */
    private var recyclerViewState: Parcelable? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must run before onViewCreated, because viewModelFactory is lateinit and is read
        // there.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(robin.drarira.R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[FavouritesViewModel::class.java]
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        // Observing with viewLifecycleOwner ties the subscription to the view, so emissions stop
        // once the view is destroyed.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { tanks: List<TankFavoriteModel> ->
            this.initAdapter(tanks)
        }
        // The cast assumes the host is an AppCompatActivity; a null activity or another host type
        // throws at this line.
        val activity = activity as AppCompatActivity
        val actionBar = activity.supportActionBar
        actionBar?.title = resources.getString(robin.drarira.R.string.favorite_tanks)
        // Loading comes last, so the observers are already attached when the first result arrives.
        viewModel.loadFavourites()
    }

    private fun initAdapter(tanks: List<TankFavoriteModel>) {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // An adapter that is already set means this is a later emission, so only the data is
        // replaced.
        if (recyclerView.adapter != null) {
            val adapter = recyclerView.adapter as FavoriteTankAdapter
            adapter.updateData(tanks)
        } else {
            // setHasStableIds runs inside also, before the adapter is assigned to the
            // RecyclerView, because RecyclerView refuses that change once the adapter has
            // registered observers.
            recyclerView.adapter = FavoriteTankAdapter { item: TankFavoriteModel ->
                viewModel.changeFavorite(item)
                recyclerViewState = requireView().findViewById<RecyclerView>(R.id.recyclerView)
                    .layoutManager?.onSaveInstanceState()
            }.also { it.setHasStableIds(true) }
            val adapter = recyclerView.adapter as FavoriteTankAdapter
            adapter.setData(tanks)
            val layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.layoutManager = layoutManager
        }
    }

    companion object {
        @JvmStatic
        fun invokeConsumer(handler: (Any?) -> Unit, value: Any?) {
            handler.invoke(value)
        }
    }
}
