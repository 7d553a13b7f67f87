/*
 * Shows a tank's expected WN8 values in five text views. The fragment injects its factory in
 * onAttach, gets a fragment-scoped view model in onCreate and inflates the layout in onCreateView.
 * Once the view exists, it copies each published ModWN8 into the views. The view model starts
 * loading as soon as it is created.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.wn8

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.drarira.tanksapi.databinding.FragmentTankWn8Binding
import javax.inject.Inject

/**
 * The WN8 tab of the tank details: the expected damage, defence, frags, spotting and win rate of
 * the tank.
 */
class TanksWn8Fragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: TanksWn8ViewModelFactory

    private lateinit var viewModel: TanksWn8ViewModel

    private lateinit var binding: FragmentTankWn8Binding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the load started in the view model's constructor runs once
        // per fragment, not once per view.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(TanksWn8ViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTankWn8Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view's lifecycle, so updates stop when the view is destroyed; LiveData hands
        // its latest value again to a newly created view.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            TextViewBinding.setText(binding.damage, it.expDamage)
            TextViewBinding.setText(binding.def, it.expDef)
            TextViewBinding.setText(binding.frag, it.expFrag)
            TextViewBinding.setText(binding.spot, it.expSpot)
            TextViewBinding.setText(binding.winRate, it.expWinRate)
        }
    }

    companion object {
        /**
         * Hands an observed value to the observer's function (called by DispatchingObserver).
         */
        @JvmStatic
        fun invokeStatsCallback(handler: Function1<Any?, Any?>, value: Any?) {
            handler(value)
        }
    }
}
