/*
 * Supplies AdapterMaxEquipmentViewModel to ViewModelProvider through BaseViewModelFactory and
 * passes it the injected filter repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.viewpager

import com.dalvenor.drarira.tanksapi.retrofit.repository.filter.DBFilterRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class AdapterMaxEquipmentViewModelFactory @Inject constructor(private val filterRepository: DBFilterRepository) :BaseViewModelFactory<AdapterMaxEquipmentViewModel>(AdapterMaxEquipmentViewModel::class.java){
    private var viewModel: AdapterMaxEquipmentViewModel ?=null

    /**
     * Builds the view model on the first call and returns that same instance afterwards, so every
     * caller of this factory shares one view model.
     */
    override fun createViewModel(): AdapterMaxEquipmentViewModel {
        if (viewModel==null)viewModel = AdapterMaxEquipmentViewModel(filterRepository)
        return viewModel as AdapterMaxEquipmentViewModel
     }

}
