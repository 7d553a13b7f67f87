/*
 * Supplies TanksProvisionsViewModel to BaseViewModelFactory, using the injected repository and
 * resource provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.provisions

import com.dalvenor.drarira.tanksapi.retrofit.repository.TankDetailsRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class TanksProvisionsViewModelFactory @Inject constructor(private val tankDetailsRepository: TankDetailsRepository,
                                                          private val resourceProvider: ResourceProvider)
    : BaseViewModelFactory<TanksProvisionsViewModel>(TanksProvisionsViewModel::class.java) {

    private var viewModel: TanksProvisionsViewModel? = null


    /**
     * Builds the ViewModel on the first call and keeps it: the first call finds viewModel null,
     * constructs one and stores it, and every later call on this factory returns that same
     * instance.
     */
    override fun createViewModel(): TanksProvisionsViewModel =
            viewModel ?: TanksProvisionsViewModel(tankDetailsRepository, resourceProvider).also {
                this.viewModel = it
            }
}
