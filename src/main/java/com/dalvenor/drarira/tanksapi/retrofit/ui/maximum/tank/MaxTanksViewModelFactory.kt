/*
 * Creates MaxTanksViewModel instances from injected dependencies and caches the first one. Every
 * later createViewModel call on the same factory returns that instance instead of building a new
 * one.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank

import android.content.Context
import com.dalvenor.drarira.tanksapi.retrofit.repository.DBEquipmentRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.filter.DBFilterRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class MaxTanksViewModelFactory @Inject constructor(
        private val context: Context,
        private val equipmentRepository: DBEquipmentRepository,
        private val filterRepository: DBFilterRepository,
        private val preferences: PreferenceManager
) : BaseViewModelFactory<MaxTanksViewModel>(MaxTanksViewModel::class.java) {
    private var viewModel: MaxTanksViewModel? = null
    override fun createViewModel(): MaxTanksViewModel {
        if (viewModel == null) {
            viewModel = MaxTanksViewModel(context, equipmentRepository, filterRepository, preferences)
        }
        // The cast cannot fail, since the field was assigned just above if it was null.
        return viewModel as MaxTanksViewModel
    }
}
