/*
 * Creates StatisticsHistoryViewModel from the injected repository, preference manager and resource
 * provider, so the ViewModel provider can build a view model whose constructor takes arguments.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class StatisticsHistoryViewModelFactory @Inject constructor(private val repository: Repository,
                                                            private val preferenceManager: PreferenceManager,
                                                            private val resourceProvider: ResourceProvider) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any requested class that StatisticsHistoryViewModel can be assigned to gets a new
        // instance; the cast is unchecked because T is generic.
        if (modelClass.isAssignableFrom(StatisticsHistoryViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return StatisticsHistoryViewModel(repository, preferenceManager, resourceProvider) as T
        }

        // Every other requested class is rejected.
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
