/*
 * Builds GunMarksViewModel for the base factory, handing its injected repository, resource
 * provider and preference manager straight to the view model's constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks

import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.GunMarksRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class GunMarksViewModelFactory @Inject constructor(
    private val gunMarksRepository: GunMarksRepository,
    private val resourceProvider: ResourceProvider, private val preferenceManager: PreferenceManager
) : BaseViewModelFactory<GunMarksViewModel>(GunMarksViewModel::class.java) {

    /**
     * Caches the first instance so every later createViewModel call returns the same view model
     * and its loaded data.
     */
    private var viewModel: GunMarksViewModel? = null

    /**
     * The constructor runs only while the cached field is null, so the returned instance lives as
     * long as this factory object does.
     */
    override fun createViewModel(): GunMarksViewModel =
        viewModel ?: GunMarksViewModel(
            gunMarksRepository,
            resourceProvider,
            preferenceManager
        ).also {
            // Stored inside also, before the value returns, so the next call reuses it.
            viewModel = it
        }

}
