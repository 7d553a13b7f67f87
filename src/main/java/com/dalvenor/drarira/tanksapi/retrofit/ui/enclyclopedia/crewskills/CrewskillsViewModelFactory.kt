/*
 * Builds CrewskillsViewModel for BaseViewModelFactory from the injected repository and resource
 * provider. createViewModel caches the first instance, so every later call on the same factory
 * returns that same object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.crewskills

import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.CrewKillsRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class CrewskillsViewModelFactory @Inject constructor(
    private val crewkillsRepository: CrewKillsRepository,
        private val resourceProvider: ResourceProvider)  :
    BaseViewModelFactory<CrewskillsViewModel>(
        CrewskillsViewModel::class.java) {
    private var viewModel: CrewskillsViewModel? = null

    override fun createViewModel(): CrewskillsViewModel {
        return viewModel ?: CrewskillsViewModel(
            crewkillsRepository, resourceProvider).also { this.viewModel = it }
    }
}
