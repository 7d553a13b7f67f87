/*
 * Creates TopResultViewModel with the injected ResourceProvider for the base factory. It is built
 * on the first request, and this factory returns that same instance on every later call.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class TopResultViewModelFactory @Inject constructor(private val resourceProvider: ResourceProvider)
    : BaseViewModelFactory<TopResultViewModel>(TopResultViewModel::class.java) {

    private var viewModel: TopResultViewModel? = null
    override fun createViewModel(): TopResultViewModel {
        if (viewModel == null){
            viewModel = TopResultViewModel(resourceProvider)
        }
        return viewModel!!
    }

}
