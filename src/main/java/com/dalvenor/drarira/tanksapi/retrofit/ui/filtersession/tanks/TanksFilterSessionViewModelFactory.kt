/*
 * Builds the TanksFilterSessionViewModel from an injected FilterSessionRepository for the base
 * factory, and keeps the built instance in a field so repeated requests on this factory object
 * share it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.tanks

import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class TanksFilterSessionViewModelFactory @Inject constructor(private val filterSessionRepository: FilterSessionRepository) :
    BaseViewModelFactory<TanksFilterSessionViewModel>(TanksFilterSessionViewModel::class.java){

    /**
     * Unset until the first createViewModel call; the isInitialized check is what keeps it from
     * being read before then.
     */
    private lateinit var viewModel: TanksFilterSessionViewModel
    /**
     * Caches the first instance, so every later call returns that same view model.
     */
    override fun createViewModel(): TanksFilterSessionViewModel =
        if(::viewModel.isInitialized){
            viewModel
        }
        else{
            // apply stores the new instance before returning it, so the next call takes the first
            // branch.
            TanksFilterSessionViewModel(filterSessionRepository).apply { viewModel = this }
        }
}
