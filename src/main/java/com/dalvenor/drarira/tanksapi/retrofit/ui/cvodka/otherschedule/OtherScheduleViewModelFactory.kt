/*
 * Gives the base factory an OtherScheduleViewModel built from the injected context, repository and
 * preferences.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.otherschedule

import android.content.Context
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class OtherScheduleViewModelFactory @Inject constructor(
    val context: Context, val repository: Repository, val preferences: PreferenceManager
) : BaseViewModelFactory<OtherScheduleViewModel>(OtherScheduleViewModel::class.java) {

    /**
     * Caches the first instance built, so every later createViewModel call on this factory returns
     * that same view model instead of a new one.
     */
    private var viewModel: OtherScheduleViewModel? = null

    override fun createViewModel(): OtherScheduleViewModel = viewModel ?: OtherScheduleViewModel(
        context,
        repository,
        preferences
    ).also { viewModel = it }
}
