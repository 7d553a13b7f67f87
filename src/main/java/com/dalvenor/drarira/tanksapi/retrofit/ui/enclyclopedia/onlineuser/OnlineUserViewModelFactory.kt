/*
 * Creates OnlineUserViewModel for ViewModelProvider and hands out the same instance each time.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.onlineuser

import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.OnlineUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class OnlineUserViewModelFactory @Inject constructor(private val onlineUserRepository: OnlineUserRepository) :
    BaseViewModelFactory<OnlineUserViewModel>(OnlineUserViewModel::class.java) {

    private var viewModel: OnlineUserViewModel? = null

    /**
     * The first call builds the view model and caches it. Every later call on this factory
     * instance returns that cached object, so its init load runs only once per factory.
     */
    override fun createViewModel(): OnlineUserViewModel {
        viewModel?.let {
            return it
        } ?:kotlin.run {
            viewModel = OnlineUserViewModel(onlineUserRepository)
            return viewModel!!
        }
    }
}
