/*
 * Supplies UsersViewModel to BaseViewModelFactory. It builds one instance on the first
 * createViewModel call and returns that same instance on every later call, so all requests through
 * one factory share its LiveData and callback.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.users

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.UsersRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class UsersViewModelFactory @Inject constructor(
    private val usersRepository: UsersRepository, val preferenceManager: PreferenceManager
) : BaseViewModelFactory<UsersViewModel>(UsersViewModel::class.java) {
    private var viewModel: UsersViewModel? = null
    override fun createViewModel(): UsersViewModel {
        if (viewModel == null)
            viewModel = UsersViewModel(usersRepository, preferenceManager)
        return viewModel!!
    }
}
