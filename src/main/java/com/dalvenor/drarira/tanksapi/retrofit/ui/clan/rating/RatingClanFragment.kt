/*
 * Shows the clan rating list in a RecyclerView and opens a top-rating screen when an entry is
 * tapped. Injection happens in onAttach, the view model is obtained in onCreate, and onViewCreated
 * starts observing and loading. Each list the view model publishes rebuilds the adapter. The tap
 * handler passes the view model's current server type along with the tapped entry.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.RatingClanAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel.RatingClan
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top.TopRatingClanActivity
import javax.inject.Inject
import robin.vitalij.R

class RatingClanFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: RatingClanViewModelFactory
    private lateinit var viewModel: RatingClanViewModel

    companion object {
        fun newInstance(): RatingClanFragment {
            return RatingClanFragment()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreate, which reads viewModelFactory; otherwise the lateinit field is
        // still unset there.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider is keyed on this fragment's store. The factory also caches its own
        // instance, so repeated creation returns the same view model.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[RatingClanViewModel::class.java]
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed and
        // is registered afresh with each new view.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            initAdapter(it)
        })
        // A load is started every time the view is created, including after returning from the
        // back stack.
        viewModel.loadRatingClan()
    }

    private fun initAdapter(list: List<RatingClan>) {
        with(requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)) {
            // serverType is read when the tap happens, not when the adapter is built. It therefore
            // sees the value the load assigned after posting the list.
            adapter = RatingClanAdapter {
                startActivity(TopRatingClanActivity.getTankActivityIntent(context, viewModel.serverType, it))
            }
            (adapter as RatingClanAdapter).setData(list)
            // A new vertical linear layout manager is set on every rebuild.
            layoutManager = LinearLayoutManager(context)
        }
    }

}
