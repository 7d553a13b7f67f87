/*
 * Shows a scrollable list of clans for one server, built from the rows that MoreClanViewModel
 * publishes. Dagger injects the view-model factory in onAttach, which runs before onViewCreated
 * builds the view model from it. onViewCreated then wires the view model's callbacks and LiveData,
 * starts the load and sets the toolbar. Each emission of mutableLiveData rebuilds the adapter
 * through initAdapter, whose three click handlers lead to a rating activity,
 * AdapterClanActivity.newInstance or a profile sheet.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more

import android.content.Context
import android.content.Intent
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
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.ProfileResultFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top.TopRatingClanActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.MoreClanAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.MoreClanType
import javax.inject.Inject
import robin.vitalij.R

class MoreClanFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: MoreClanViewModelFactory

    /**
     * Public and lateinit: it is assigned in onViewCreated and read by MoreClanProfileCallback, so
     * nothing may touch it before the view exists.
     */
    lateinit var viewModel: MoreClanViewModel

    companion object {
        fun newInstance(): MoreClanFragment {
            return MoreClanFragment()
        }
    }

    fun initAdapter(list: List<MoreClanType>) {
        // view!! throws without a view; the observer calling this is bound to viewLifecycleOwner,
        // so it only delivers while the view is alive.
        val recyclerView = view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)
        recyclerView.adapter = MoreClanAdapter({
            startActivity(TopRatingClanActivity.getTankActivityIntent(recyclerView.context, it.serverType, it.ratingClanType))
        }, {
            AdapterClanActivity.newInstance(requireContext(),
                    it.clanId.toString(),
                    it.serverType.id,
                    it.name,
                    it.tag
            )
        }, {
            // The sheet gets a MoreClanProfileCallback with this fragment and the row's server
            // type, so an added profile is loaded for that row's server.
            accountId, serverType ->
            ProfileResultFragment.show(fragmentManager, accountId, serverType.id,
                    MoreClanProfileCallback(this, serverType))
        })
        (recyclerView.adapter as MoreClanAdapter).setData(list)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    private fun setListener() {
        setErrorResolveButtonClick {
            viewModel.loadMoreClan(this)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recycler_backgrround, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears any leftover subtitle at once; the final subtitle is set at the end, after
        // loadMoreClan is called.
        setToolbarSubtitle(null)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(MoreClanViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)

        // Both callbacks are assigned before loadMoreClan is called, so they are already in place
        // during the load.
        viewModel.setToolBarTitle = {
            setToolbarTitle(it)
        }
        // CLEAR_TASK combined with NEW_TASK clears the existing task and starts MainActivity as
        // its only entry.
        viewModel.openMainActivity = {
            val intent = Intent(context, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { initAdapter(it) })
        viewModel.loadMoreClan(this)
        setToolbarTitle(viewModel.title)
        // A null serverType puts the text "null" inside the brackets, because the safe call's
        // result is concatenated as a string.
        setToolbarSubtitle(getString(R.string.at_this_moment) + "(" + viewModel.serverType?.serverTitle + ")")
        setListener()
    }
}
