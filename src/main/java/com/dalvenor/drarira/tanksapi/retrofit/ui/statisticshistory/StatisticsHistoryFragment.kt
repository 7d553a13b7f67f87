/*
 * Shows a statistics history list with a spinner for choosing a battle type. The fragment injects
 * its factory in onAttach and builds StatisticsHistoryViewModel in onViewCreated. It then observes
 * two LiveData streams: spinnerLiveData fills the spinner adapter, and mutableLiveData fills the
 * RecyclerView or, when empty, replaces the main content with EmptySessionFragment. Spinner
 * selections go to the view model through setPosition, and setData reads the current selection to
 * pick the battle type given to StatisticsHistoryAdapter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Spinner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.emptysession.EmptySessionFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.StatisticsHistoryAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistory
import com.dalvenor.drarira.tanksapi.retrofit.view.TypeBattlesAdapter
import robin.vitalij.R
import javax.inject.Inject

class StatisticsHistoryFragment : BaseFragment() {

    private lateinit var viewModel: StatisticsHistoryViewModel

    @Inject lateinit var viewModelFactory: StatisticsHistoryViewModelFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onViewCreated reads viewModelFactory, because reading
        // that lateinit field uninjected would throw.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_statistics_history, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.statistics_history)
        setToolbarSubtitle(null)
        setHasOptionsMenu(true)
        // Scoped to this fragment's own viewModelStore, and the local is copied into the field
        // before any observer can use it.
        val viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(StatisticsHistoryViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        this.viewModel = viewModel
        this.viewModel
            .spinnerLiveData
            .observe(viewLifecycleOwner) {
                initSpinnerAdapter(it)
            }
        this.viewModel
            .mutableLiveData
            .observe(viewLifecycleOwner) {
                // An empty list swaps the main content for EmptySessionFragment, and the code
                // still goes on to hide the spinner.
                if (it.isEmpty()) {
                    val fragmentName = EmptySessionFragment.newInstance(false)
                    replaceFragment(R.id.content_main, fragmentName, fragmentName::class.java.simpleName)
                }
                requireView().findViewById<Spinner>(com.drarira.tanksapi.R.id.statisticsSpinner).setVisibility(it.isNotEmpty())
                // setListener runs on every non-empty update and replaces the spinner's previous
                // listener rather than adding another.
                if (it.isNotEmpty()) {
                    setData(it)
                    setListener()
                }
            }
        // Loading starts only after both observers are attached.
        this.viewModel.loadSession()
    }

    private fun initSpinnerAdapter(list: List<TypeBattles>) {
        // An empty type list leaves the spinner's existing adapter and selection untouched.
        if (list.isNotEmpty()) {
            requireView().findViewById<Spinner>(com.drarira.tanksapi.R.id.statisticsSpinner).adapter =
                TypeBattlesAdapter(context, list)
            requireView().findViewById<Spinner>(com.drarira.tanksapi.R.id.statisticsSpinner).setSelection(0)
        }
    }

    private fun setListener() {
        requireView().findViewById<Spinner>(com.drarira.tanksapi.R.id.statisticsSpinner).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Passes the raw spinner index to the view model, and nothing happens when the
                // selection is cleared.
                viewModel.setPosition(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    fun setData(data: List<StatisticsHistory>) {
        // A list of exactly two items is handled like an empty one: the content is replaced and
        // the recycler is hidden.
        if (data.isEmpty() || data.size == 2) {
            val fragmentName = EmptySessionFragment.newInstance(false)
            replaceFragment(R.id.content_main, fragmentName, fragmentName::class.java.simpleName)
        }
        requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).setVisibility(data.isNotEmpty() && data.size != 2)
        requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).apply {
            // The adapter's battle type is viewModel.typeBattles at the spinner's current index
            // when that index is below its size, and ALL otherwise. With three types, position 1
            // picks typeBattles[1] and position 3 falls back to ALL.
            adapter = StatisticsHistoryAdapter(
                typeBattles = if (viewModel.typeBattles.size > requireView()
                        .findViewById<Spinner>(com.drarira.tanksapi.R.id.statisticsSpinner).selectedItemPosition
                ) {
                    viewModel.typeBattles[requireView()
                        .findViewById<Spinner>(com.drarira.tanksapi.R.id.statisticsSpinner).selectedItemPosition]
                } else {
                    TypeBattles.ALL
                },
            ) {

            }
            (this.adapter as StatisticsHistoryAdapter).setData(data)
            // Each call installs a new adapter and a new LinearLayoutManager rather than updating
            // the existing ones.
            layoutManager = LinearLayoutManager(this.context)
        }
    }


    /**
     * Both helpers call handler once with value on the caller's thread and return nothing.
     */
    companion object {
        @JvmStatic
        fun dispatchListCallback(handler: (Any?) -> Unit, value: Any?) {
            handler.invoke(value)
        }

        @JvmStatic
        fun dispatchSpinnerAdapter(handler: (Any?) -> Unit, value: Any?) {
            handler.invoke(value)
        }
    }

}
