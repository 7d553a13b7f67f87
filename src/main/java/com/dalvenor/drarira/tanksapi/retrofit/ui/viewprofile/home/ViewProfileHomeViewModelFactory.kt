/*
 * Builds ViewProfileHomeViewModel from the injected repository and caches the first instance, so
 * later createViewModel calls on the same factory return that instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.home

import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class ViewProfileHomeViewModelFactory @Inject constructor(private val viewProfileRepository: ViewProfileRepository):
    BaseViewModelFactory<ViewProfileHomeViewModel>(ViewProfileHomeViewModel::class.java) {

    override fun createViewModel() =
        viewModel ?: ViewProfileHomeViewModel(viewProfileRepository).apply { viewModel = this }

    /**
     * Null until the first createViewModel call.
     */
    private var viewModel: ViewProfileHomeViewModel? = null
}
