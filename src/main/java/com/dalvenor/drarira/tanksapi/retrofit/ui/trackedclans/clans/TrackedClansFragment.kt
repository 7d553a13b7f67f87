/*
 * Shows the tracked clans as a list, with a button that opens clan search and an item click that
 * opens one clan's details. Injection in onAttach supplies the factory that onCreate needs to
 * obtain the view model. onViewCreated then observes the view model's list and asks it to load.
 * Each emitted list rebuilds the adapter and switches between the list and the empty label.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.clans

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceStackFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.ClanEntity
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.SearchType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.SearchActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.clans.adapter.TrackedClansAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.DescriptionTrackedClansFragment
import com.drarira.tanksapi.R

import javax.inject.Inject

class TrackedClansFragment : BaseFragment(), BaseAdapter.BaseItemClickListener<ClanEntity> {

    /**
     * Set in onCreate, so it must not be read before that callback has run.
     */
    private lateinit var viewModel: TrackedClansViewModel

    /**
     * Filled by LocationTanki.appComponent.inject in onAttach, which runs before onCreate reads
     * it.
     */
    @Inject
    lateinit var viewModelFactory: TrackedClansViewModelFactory

    /**
     * Each call installs a new TrackedClansAdapter with this fragment as click listener and fills
     * it with the given list; it runs for every emission.
     */
    private fun initAdapter(list: List<ClanEntity>) {
        val recyclerView: RecyclerView = requireView().findViewById(R.id.recyclerView)
        recyclerView.adapter = TrackedClansAdapter(recyclerView.context, this)
        (recyclerView.adapter as TrackedClansAdapter).updateItems(list)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A ViewModelProvider built on this fragment's store returns the view model the store
        // already holds, and asks the factory only when there is none.
        val model: TrackedClansViewModel by lazy {
            ViewModelProvider(this.viewModelStore, viewModelFactory)[TrackedClansViewModel::class.java]
        }
        model.observeToProgressBar(this)
        model.observeToError(this)
        viewModel = model
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(robin.drarira.R.layout.fragment_tracked_clans, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(robin.drarira.R.string.tracked_clans)
        setToolbarSubtitle(null)
        requireView().findViewById<FloatingActionButton>(R.id.floatingActionButton).setOnClickListener {
            startActivity(SearchActivity.newInstance(requireContext(), SearchType.CLAN))
        }
        // Observing with viewLifecycleOwner limits updates to the view's lifetime, so requireView
        // inside is only reached while the view exists. An empty list gets true for the empty
        // label and false for the list, and a non-empty one the reverse.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, { it ->
            initAdapter(it)
            requireView().findViewById<TextView>(R.id.empty).setVisibility(it.isEmpty())
            requireView().findViewById<RecyclerView>(R.id.recyclerView).setVisibility(it.isNotEmpty())
        })
        // Called after the observer is registered, and again each time the view is recreated.
        viewModel.loadData()
    }

    /**
     * Opens the clicked clan's details by its clanEntityId in content_main, tagged with the
     * fragment class's simple name.
     */
    override fun onItemClick(item: ClanEntity) {
        val fragment = DescriptionTrackedClansFragment.newInstance(item.clanEntityId)
        replaceStackFragment(robin.drarira.R.id.content_main, fragment, fragment.javaClass.simpleName)
    }

    companion object {
        /**
         * Hand a value to the subscriber's function; called by DispatchingObserver.
         */
        @JvmStatic
        fun invokeFunction(handler: (Any?) -> Unit, value: Any?) {
            handler.invoke(value)
        }
    }

}
