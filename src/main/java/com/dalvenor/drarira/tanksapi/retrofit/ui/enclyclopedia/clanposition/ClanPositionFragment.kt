/*
 * Shows clan position types in a RecyclerView inside the shared fragment_recycler layout.
 * Injection in onAttach supplies the view-model factory, and onViewCreated then uses that factory
 * to get a fragment-scoped ClanPositionViewModel. Progress and error observation are attached to
 * the fragment through extensions. Each time the view model's mutableLiveData emits, the fragment
 * builds a new adapter and layout manager for the new list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.clanposition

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
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ClanPositionType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.clanposition.adapter.ClanPositionAdapter

import javax.inject.Inject

import robin.vitalij.R

class ClanPositionFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ClanPositionViewModelFactory

    private lateinit var viewModel: ClanPositionViewModel

    companion object {
        fun newInstance(): ClanPositionFragment = ClanPositionFragment()
    }

    private fun initAdapter(list: List<ClanPositionType>) {
        // view!! holds because this runs only from the observer registered with
        // viewLifecycleOwner, and that observer delivers only while the view exists. Each call
        // installs a new adapter instead of updating the old one.
        view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).also { reclV ->
            reclV.adapter = ClanPositionAdapter()
            (reclV.adapter as ClanPositionAdapter).setData(list)
            reclV.layoutManager = LinearLayoutManager(reclV.context)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must run before onViewCreated, which reads the lateinit factory; without it,
        // reading the factory throws.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(getString(R.string.clan_ranks_and_positions))
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)
            .get(ClanPositionViewModel::class.java)
            .also {
                it.observeToProgressBar(this)
                it.observeToError(this)
            }
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { list -> initAdapter(list) })
    }


}
