/*
 * Builds the favourites view model for BaseViewModelFactory and keeps the first instance it
 * creates. Every later createViewModel call on the same factory returns that same object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.setting.favorite

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.FavoriteTankRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory

import javax.inject.Inject

class FavouritesViewModelFactory @Inject constructor(
    private val favoriteTankRepository: FavoriteTankRepository,
    private val preferences: PreferenceManager
) : BaseViewModelFactory<FavouritesViewModel>(FavouritesViewModel::class.java) {
    /**
     * This is null until the first createViewModel call, then holds the single shared instance.
     */
    private var viewModel: FavouritesViewModel? = null
    override fun createViewModel(): FavouritesViewModel {
        var viewModel = this.viewModel
        if (viewModel == null) {
            viewModel = FavouritesViewModel(favoriteTankRepository, preferences)
            this.viewModel = viewModel
        }
        return viewModel
    }
}
