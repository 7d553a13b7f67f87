/*
 * Shows a player's ranked-battle statistics as a list, with a spinner that switches between ranked
 * seasons and battle formats. Dependencies are injected in onAttach, the view model is fetched in
 * onCreate and hooked to the progress-bar, error and empty-state extensions, and onViewCreated
 * fills the spinner and subscribes to the view model's list. Each list the view model emits
 * rebuilds the RecyclerView adapter and re-attaches the spinner listener. That listener hands the
 * selected position back to the view model, which emits a new list. Tapping a tank row opens
 * TankActivity for that tank id.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ranking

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

class ViewProfileRankBattlesFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewProfileRankBattlesModelFactory

    private lateinit var viewModel: ViewProfileRankBattlesViewModel

    companion object {
        fun newInstance() = ViewProfileRankBattlesFragment()

        /**
         * Hand a value to the subscriber's function; called by DispatchingObserver.
         */
        @JvmStatic
        fun invokeViewCreatedLambda(handler: (Any?) -> Unit, value: Any?) {
            handler.invoke(value)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreate, which reads the lateinit viewModelFactory; without it that
        // read throws UninitializedPropertyAccessException.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment's viewModelStore, so the same view model survives configuration
        // changes and the factory is only consulted when the store has none.
        val viewModel = ViewModelProvider(viewModelStore, viewModelFactory)
            .get(ViewProfileRankBattlesViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        viewModel.observeToEmpty(this)
        this.viewModel = viewModel
    }

    /**
     * The inflated layout must contain views with the ids recyclerView and statisticsSpinner,
     * since later methods look them up through requireView.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(robin.vitalij.R.layout.fragment_statistics, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner so the observer is dropped with the view; a recreated view
        // receives the last list again and rebuilds the adapter from it.
        viewModel.mutableLiveData.observe(viewLifecycleOwner,
            Observer { statisticsBaseGroup ->
                initAdapter(statisticsBaseGroup)
                // The listener is attached only once a list has arrived, by which point the view
                // model has stored the response that setPosition reads, and it is replaced on
                // every emission.
                setListener()
            })
        // The spinner is filled right away, independent of whether any data has loaded.
        initSpinnerAdapter()
    }

    private fun initAdapter(statisticsBaseGroup: List<StatisticsBaseGroup>) {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // A new adapter is created for every emitted list rather than updating the existing one.
        recyclerView.adapter = StatisticsAdapter(
            data = statisticsBaseGroup,
            callbackTank = { idTank ->
                val intent = TankActivity.getTankActivityIntent(recyclerView.context, idTank)
                recyclerView.context?.startActivity(intent)
            })
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    private fun initSpinnerAdapter() {
        // The order here defines the positions setPosition maps: 0 is RANKED_SEASON_1 through 4
        // for RANKED_15_X_15, so both must change together.
        val listTypeBattle = ArrayList<TypeBattles>()
        listTypeBattle.add(TypeBattles.RANKED_SEASON_1)
        listTypeBattle.add(TypeBattles.RANKED_SEASON_2)
        listTypeBattle.add(TypeBattles.RANKED_SEASON_3)
        listTypeBattle.add(TypeBattles.RANKED_10_X_10)
        listTypeBattle.add(TypeBattles.RANKED_15_X_15)
        val spinnerAdapter = TypeBattlesAdapter(requireContext(), listTypeBattle)
        requireView().findViewById<Spinner>(R.id.statisticsSpinner).adapter = spinnerAdapter
        // Position 0 matches the RANKED_SEASON_1 mapping the view model uses for its first list.
        requireView().findViewById<Spinner>(R.id.statisticsSpinner).setSelection(0)
    }

    private fun setListener() {
        requireView().findViewById<Spinner>(R.id.statisticsSpinner)
            .setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // For example, choosing the third item passes 2, which the view model maps to
                    // RANKED_SEASON_3.
                    viewModel.setPosition(position)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {

                }
            })
    }

}
