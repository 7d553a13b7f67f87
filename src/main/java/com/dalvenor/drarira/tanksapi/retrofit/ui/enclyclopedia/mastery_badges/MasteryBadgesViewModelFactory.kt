/*
 * Builds the mastery badges view model from injected dependencies and caches it in viewModel.
 * Repeated createViewModel calls on the same factory therefore return one instance, with its
 * loaded data and filters intact.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.mastery_badges

import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.GunMarksRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class MasteryBadgesViewModelFactory @Inject constructor(
    private val gunMarksRepository: GunMarksRepository,
    private val resourceProvider: ResourceProvider,
    private val preferenceManager: PreferenceManager,
) : BaseViewModelFactory<MasteryBadgesViewModel>(MasteryBadgesViewModel::class.java) {
    private var viewModel: MasteryBadgesViewModel? = null

    override fun createViewModel(): MasteryBadgesViewModel {
        // The instance is created lazily on the first call only.
        if (viewModel == null) {
            viewModel =
                MasteryBadgesViewModel(gunMarksRepository, resourceProvider, preferenceManager)
        }
        return viewModel as MasteryBadgesViewModel
    }
}
