/*
 * Shows a profile's statistics as a RecyclerView list, with a spinner for choosing a battle type.
 * onAttach injects the factory, and onViewCreated gets the view model, observes its progress,
 * error, list and spinner data, and then calls getStatistics. Choosing an item in the spinner
 * sends its position back through setPosition. The spinner listener is attached only once a list
 * has arrived.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.statistics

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

class ViewProfileStatisticsFragment : BaseFragment() {

    /**
     * Set by the injection in onAttach, which runs before onViewCreated reads it.
     */
    @Inject
    lateinit var viewModelFactory: ViewProfileStatisticsViewModelFactory
    /**
     * Read by the spinner listener, which is attached only from the list observer registered after
     * this field is assigned.
     */
    private lateinit var viewModel: ViewProfileStatisticsViewModel

    /**
     * Called on every list emission, and each call builds a fresh adapter. A tapped item's idTanki
     * is turned into a TankActivity intent, and that activity is started.
     */
    private fun initAdapter(list: List<StatisticsBaseGroup>) {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)

        val adapter = StatisticsAdapter(list) { idTanki ->
            val intent = TankActivity.getTankActivityIntent(
                recyclerView.context,
                idTanki
            )
            recyclerView.context?.startActivity(intent)
        }
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.setNestedScrollingEnabled(false)
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(robin.drarira.R.layout.fragment_statistics, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment's own viewModelStore scopes the view model to this fragment. get returns an
        // existing instance if there is one, and otherwise the factory makes a new one.
        val viewModel = ViewModelProvider(viewModelStore, viewModelFactory)
            .get(ViewProfileStatisticsViewModel::class.java)

        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        this.viewModel = viewModel
        // viewLifecycleOwner drops these observers when the view is destroyed, so a recreated view
        // registers new ones without duplicates.
        viewModel.mutableLiveData.observe(this.viewLifecycleOwner, Observer { list ->
            initAdapter(list)

            // Assigning the listener replaces the one set by an earlier emission.
            setListener()
        })

        viewModel.mutableSpinnerLiveData.observe(this.viewLifecycleOwner, Observer { list ->
            initSpinnerAdapter(list)
        })


        // Called after the observers are registered, and again every time the view is recreated.
        viewModel.getStatistics();


    }

    private fun initSpinnerAdapter(list: List<TypeBattles>) {

        // An empty list leaves the spinner's current adapter and selection unchanged.
        if (!list.isEmpty()) {
            val adapter = TypeBattlesAdapter(requireContext(), list)

            requireView().findViewById<Spinner>(R.id.statisticsSpinner).adapter = adapter

            requireView().findViewById<Spinner>(R.id.statisticsSpinner).setSelection(0)
        }
    }

    private fun setListener() {
        requireView().findViewById<Spinner>(R.id.statisticsSpinner).onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    viewModel.setPosition(position)
                }

                // Nothing is done here, so the view model keeps the last position it was given.
                override fun onNothingSelected(parent: AdapterView<*>?) {


                }

            }
    }

    companion object {
        fun newInstance(): ViewProfileStatisticsFragment {
            return ViewProfileStatisticsFragment()
        }

        @JvmStatic
        fun invokeStatisticsCallback(handler: (Any?) -> Unit, value: Any?) {
            handler.invoke(value)
        }
    }
}
