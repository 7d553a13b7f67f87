/*
 * Builds StatisticsEquipmentViewModel with the injected ResourceProvider on the first
 * createViewModel call, then returns that same instance on every later call to this factory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.statistics

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

class StatisticsEquipmentViewModelFactory @Inject constructor(
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<StatisticsEquipmentViewModel>(StatisticsEquipmentViewModel::class.java) {

    /**
     * Kept so every caller of this factory shares one set of LiveData and battle types.
     */
    private var viewModel: StatisticsEquipmentViewModel? = null

    override fun createViewModel(): StatisticsEquipmentViewModel {
        if (viewModel == null) {
            viewModel = StatisticsEquipmentViewModel(resourceProvider)
        }
        return viewModel!!
    }
}
