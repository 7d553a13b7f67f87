/*
 * Shows dynamic schedule models in a RecyclerView, driven by an infographic type and a battle type
 * stored in the fragment arguments. Dependencies are injected in onAttach so that the factory
 * exists when onCreate builds the view model and hooks up its progress and error observers. Once
 * the view exists, onViewCreated asks the view model to load sessions and rebuilds the list on
 * every LiveData emission. loadDynamic lets a caller reload with another battle type while keeping
 * the stored infographic type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.schedule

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
import com.dalvenor.drarira.tanksapi.retrofit.model.DynamicScheduleModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.DynamicInfographicType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.schedule.adapter.DynamicScheduleAdapter
import com.drarira.tanksapi.R
import javax.inject.Inject

class DynamicScheduleFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: DynamicScheduleViewModelFactory
    private lateinit var viewModel: DynamicScheduleViewModel

    companion object {
        private const val DYNAMIC_INFOGRAPHIC_TYPE = "dynamic_infographic_type"
        private const val TYPE_BATTLES = "type_battles"
        /**
         * Inside the inner apply, `this` is the Bundle, while `arguments` resolves to the
         * fragment's property, so the filled bundle becomes the fragment's arguments.
         */
        fun newInstance(dynamicInfographicType: DynamicInfographicType, typeBattles: TypeBattles): DynamicScheduleFragment {
            return DynamicScheduleFragment().apply {
                Bundle().apply {
                    putSerializable(DYNAMIC_INFOGRAPHIC_TYPE, dynamicInfographicType)
                    putSerializable(TYPE_BATTLES, typeBattles)
                    arguments = this
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreate, which reads viewModelFactory; an uninitialized lateinit would
        // throw there.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider is keyed by the fragment's own viewModelStore, so the same view model is
        // returned for this fragment across configuration changes.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(DynamicScheduleViewModel::class.java).apply {
            observeToProgressBar(this@DynamicScheduleFragment)
            observeToError(this@DynamicScheduleFragment)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(robin.drarira.R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.run {
            // The casts rely on newInstance having stored both keys; a missing key yields null and
            // the non-null cast fails.
            viewModel.loadSession(getSerializable(DYNAMIC_INFOGRAPHIC_TYPE) as DynamicInfographicType, getSerializable(TYPE_BATTLES) as TypeBattles, this@DynamicScheduleFragment)
        }
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not get duplicate observers.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            initAdapter(it)
        })
    }

    /**
     * Builds a fresh adapter on each emission; the `!!` is only reached from the view-lifecycle
     * observer, when the view exists.
     */
    fun initAdapter(dynamicInfographicModel: List<DynamicScheduleModel>) {
        view!!.findViewById<RecyclerView>(R.id.recyclerView).apply {
            adapter = DynamicScheduleAdapter()
            (adapter as DynamicScheduleAdapter).setData(dynamicInfographicModel)
            layoutManager = LinearLayoutManager(context)
        }
    }

    fun loadDynamic(typeBattles: TypeBattles) {
        arguments?.run {
            // Calls made before onCreate, or on a fragment without arguments, are silently
            // ignored.
            if (::viewModel.isInitialized) {
                viewModel.loadSession(getSerializable(DYNAMIC_INFOGRAPHIC_TYPE) as DynamicInfographicType, typeBattles, this@DynamicScheduleFragment)
            }
        }
    }
}
