/*
 * Shows a clan's scheduled global map battles as a vertical list, using the server type and clan
 * id that newInstance stores in the arguments. Injection in onAttach comes before onCreate, which
 * builds the view model and ties its progress, empty and error state to the fragment.
 * onViewCreated then observes the list and starts the load, and the error button repeats that
 * load.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles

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
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.adapter.GlobalMapClanBattlesAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.adapter.viewmodel.GlobalMapClanBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import robin.vitalij.R
import javax.inject.Inject

class GlobalMapClanBattlesFragment : BaseFragment() {
    companion object {
        private const val SERVER_TYPE = "server_type"

        /**
         * setListener and onViewCreated read both values back, so the keys used here must match
         * theirs; the clan id uses a literal key rather than a constant.
         */
        fun newInstance(serverType: ServerType, clanId: Int): GlobalMapClanBattlesFragment {
            val args = Bundle()
            args.putSerializable(SERVER_TYPE, serverType)
            args.putInt("clan_id", clanId)
            val fragment = GlobalMapClanBattlesFragment()
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var viewModelFactory: GlobalMapClanBattlesViewModelFactory
    private lateinit var viewModel: GlobalMapClanBattlesViewModel

    private fun initAdapter(list: List<GlobalMapClanBattles>) {
        // Runs on every list emission and installs a new adapter and layout manager each time
        // rather than updating the existing adapter.
        val recyclerView = view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)
        recyclerView.adapter = GlobalMapClanBattlesAdapter()
        (recyclerView.adapter as GlobalMapClanBattlesAdapter).setData(list)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    private fun setListener() {
        // Retries with the same arguments as the first load; if the fragment has no arguments the
        // click does nothing.
        setErrorResolveButtonClick {
            val bundle = arguments
            if (bundle != null) {
                val serverType = bundle.getSerializable(SERVER_TYPE) as ServerType
                val clanId = bundle.getInt("clan_id")
                viewModel.loadData(serverType, clanId)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must happen before onCreate, which reads the lateinit factory.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to the fragment's own store keeps the model, and its last list, across
        // configuration changes.
        val model = ViewModelProvider(viewModelStore, viewModelFactory)[GlobalMapClanBattlesViewModel::class.java]
        model.observeToProgressBar(this)
        model.observeToEmpty(this)
        model.observeToError(this)
        viewModel = model
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                     savedInstanceState: Bundle?): View = inflater.inflate(R.layout.fragment_recycler, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle, so a recreated view subscribes again and receives the latest
        // list the model already holds.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            initAdapter(it)
        })
        setListener()
        val bundle = arguments
        // A new load starts every time the view is created, not only on the fragment's first
        // display.
        if (bundle != null) {
            val serverType = bundle.getSerializable(SERVER_TYPE) as ServerType
            val clanId = bundle.getInt("clan_id")
            viewModel.loadData(serverType, clanId)
        }
    }
}
