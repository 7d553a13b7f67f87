/*
 * Shows ranked-battle statistics as a grouped list under a spinner of ranked battle types. The
 * fragment is injected in onAttach. In onCreate it gets RankBattlesViewModel from its own view
 * model store and hooks up the progress, error and empty observers. onViewCreated fills the
 * spinner and observes mutableLiveData, and each emitted list rebuilds the RecyclerView adapter
 * and sets the spinner listener. Each spinner choice goes to the view model as a position, and
 * tapping a tank opens TankActivity for its tank id.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.rankbattles

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Spinner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.TankActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.StatisticsAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi.retrofit.view.TypeBattlesAdapter
import com.drarira.tanksapi.R
import javax.inject.Inject

class RankBattlesFragment : BaseFragment() {

    /**
     * Filled by the app component in onAttach, which runs before onCreate hands this factory to
     * ViewModelProvider.
     */
    @Inject
    lateinit var viewModelFactory: RankBattlesModelFactory

    private lateinit var viewModel: RankBattlesViewModel

    companion object {
        fun newInstance() = RankBattlesFragment()
    }

    /**
     * Every call assigns a new StatisticsAdapter and a new LinearLayoutManager, so the whole list
     * is replaced rather than updated in place.
     */
    private fun initAdapter(list: List<StatisticsBaseGroup>) {
        val recyclerView: RecyclerView = requireView().findViewById(R.id.recyclerView)
        recyclerView.adapter = StatisticsAdapter(list) { tankId ->
            recyclerView.context?.let {
                recyclerView.context.startActivity(
                    TankActivity.getTankActivityIntent(
                        recyclerView.context,
                        tankId
                    )
                )
            }
        }
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.setNestedScrollingEnabled(false)
    }

    private fun initSpinnerAdapter() {
        // The order matters, because the spinner position later sent through setPosition is an
        // index into this list. For example, position 3 is the RANKED_10_X_10 entry.
        val list = mutableListOf<TypeBattles>().apply {
            add(TypeBattles.RANKED_SEASON_1)
            add(TypeBattles.RANKED_SEASON_2)
            add(TypeBattles.RANKED_SEASON_3)
            add(TypeBattles.RANKED_10_X_10)
            add(TypeBattles.RANKED_15_X_15)
        }

        val adapter = TypeBattlesAdapter(requireContext(), list)

        requireView().findViewById<Spinner>(R.id.statisticsSpinner)
            .also {
                it.adapter = adapter
            }

        requireView().findViewById<Spinner>(R.id.statisticsSpinner)
            .also {
                // The first entry, RANKED_SEASON_1, is the initial choice.
                it.setSelection(0)
            }
    }

    private fun setListener() {
        requireView().findViewById<Spinner>(R.id.statisticsSpinner)
            .setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentAdapter: AdapterView<*>?, view: View?, position: Int,
                    id: Long
                ) {
                    // Only the index is forwarded, not the TypeBattles value behind it.
                    viewModel.setPosition(position)

                }

                override fun onNothingSelected(parentAdapter: AdapterView<*>?) {}
            })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because the fragment's own viewModelStore is used, the view model is scoped to this
        // fragment and kept across configuration changes, not shared with the activity.
        ViewModelProvider(viewModelStore, viewModelFactory)
            .get(RankBattlesViewModel::class.java)
            .also { model: RankBattlesViewModel ->
                model.observeToProgressBar(this)
                model.observeToError(this)
                model.observeToEmpty(this)
            }.also { viewModel = it }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(robin.drarira.R.layout.fragment_statistics, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ties updates to the view's lifetime, so requireView in
        // initAdapter and setListener finds the inflated layout.
        viewModel.mutableLiveData.observe(
            viewLifecycleOwner,
            Observer {
                initAdapter(it)
                setListener()
            }
        )
        // The spinner is filled at once, but its listener is attached only when a list arrives
        // from the view model.
        initSpinnerAdapter()
    }
}
