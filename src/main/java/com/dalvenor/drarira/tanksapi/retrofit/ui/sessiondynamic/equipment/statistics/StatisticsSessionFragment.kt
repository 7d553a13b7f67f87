/*
 * Shows statistics for the span between two saved sessions, with a spinner for choosing the battle
 * type. newInstance stores the two session ids as arguments, and onViewCreated hands them to
 * StatisticsSessionViewModel. The view model's mutableLiveData rebuilds the list and its
 * typeBattlesMutableLiveData fills the spinner. A spinner pick reports its position back through
 * setPosition. The factory must be injected in onAttach before onCreate builds the view model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.statistics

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
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel
import com.dalvenor.drarira.tanksapi.retrofit.view.TypeBattlesAdapter
import robin.vitalij.R

import javax.inject.Inject

class StatisticsSessionFragment : BaseFragment() {
  private lateinit var viewModel: StatisticsSessionViewModel
  @Inject
  lateinit var viewModelFactory: StatisticsSessionViewModelFactory
  /**
   * Injection must run here, before onCreate reads viewModelFactory, or the lateinit access
   * throws.
   */
  override fun onAttach(context: Context) {
    super.onAttach(context)
    LocationTanki.appComponent.inject(this)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The view model is scoped to this fragment's own viewModelStore, so it survives configuration
    // changes and is not shared with the activity.
    this.viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(StatisticsSessionViewModel::class.java)
    viewModel.observeToProgressBar(this)
    viewModel.observeToError(this)

  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    return inflater.inflate(R.layout.fragment_statistics, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Without arguments, no statistics are requested. The newInstance overload that takes a
    // SessionModel also stores its two session ids, which are what is read here.
    arguments?.let { it ->
      viewModel.getStatistics(it.getLong(SESSION_ID), it.getLong(SESSION_LAST_ID))
    }
    // Tied to viewLifecycleOwner, so these observers stop when the view is destroyed and do not
    // pile up when the view is recreated.
    viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
      initAdapter(it)
    })
    viewModel.typeBattlesMutableLiveData.observe(viewLifecycleOwner, Observer {
      initSpinnerAdapter(it)
    })
    setListener()
  }

  /**
   * Each emission builds a new StatisticsAdapter. Tapping an item opens TankActivity with the
   * value the adapter passes to the click lambda.
   */
  private fun initAdapter(list: List<StatisticsBaseGroup>){
      val recyclerView = requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)
      recyclerView.adapter = StatisticsAdapter (list){
          recyclerView.context?.startActivity(TankActivity.getTankActivityIntent(recyclerView.context, it))
    }
      recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
      recyclerView.isNestedScrollingEnabled = false
  }
  private fun initSpinnerAdapter(list: List<TypeBattles>){
    // An empty list leaves the spinner's previous adapter in place. Selecting entry 0 may fire
    // onItemSelected, which sends position 0 to the view model.
    if (list.isNotEmpty()){
      val adapter = TypeBattlesAdapter(context, list)
      requireView().findViewById<Spinner>(com.drarira.tanksapi.R.id.statisticsSpinner).adapter = adapter
      requireView().findViewById<Spinner>(com.drarira.tanksapi.R.id.statisticsSpinner).setSelection(0)
    }
  }
  private fun setListener(){
    // Only the index is forwarded, and it refers to the list the spinner adapter was built from.
    requireView().findViewById<Spinner>(com.drarira.tanksapi.R.id.statisticsSpinner).onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
      override fun onItemSelected(parent: AdapterView<*>?, selectedView: View?, position: Int, id: Long) {
        viewModel.setPosition(position)
      }

      override fun onNothingSelected(parent: AdapterView<*>?) {

      }

    }
  }

  companion object {
    /**
     * Passes value to handler unchanged. invokeSecondObserverCallback has the same body.
     */
    @JvmStatic
    fun invokeObserverCallback(handler: (Any?) -> Unit, value: Any?) {
        handler.invoke(value)
    }

    @JvmStatic
    fun invokeSecondObserverCallback(handler: (Any?) -> Unit, value: Any?) {
        handler.invoke(value)
    }

        const val SESSION_ID = "session_id"
    const val SESSION_LAST_ID = "session_last_id"
    const val SESSION_ID_TEST = "session_test_id"
    /**
     * Besides the two ids, this stores the whole SessionModel under SESSION_ID_TEST, which
     * putSerializable requires to be Serializable.
     */
    fun newInstance(equipments: SessionModel): StatisticsSessionFragment{
      val fragment = StatisticsSessionFragment()
      fragment.arguments = Bundle().apply {
        putSerializable(SESSION_ID_TEST, equipments)
        putLong(SESSION_ID, equipments.session.id)
        putLong(SESSION_LAST_ID, equipments.sessionLast.id)
      }
      return fragment
    }
    /**
     * Stores only the ids. If a key were absent, getLong in onViewCreated would read 0.
     */
    fun newInstance(id: Long, lastId: Long): StatisticsSessionFragment {
      val fragment = StatisticsSessionFragment()
      fragment.arguments = Bundle().apply {
        putLong(SESSION_ID, id)
        putLong(SESSION_LAST_ID, lastId)
      }
      return fragment
    }
  }
}
