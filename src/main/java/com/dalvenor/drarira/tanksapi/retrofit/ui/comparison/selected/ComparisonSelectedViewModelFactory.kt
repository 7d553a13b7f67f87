/*
 * Holds the injected dependencies and builds ComparisonSelectedViewModel on request. create checks
 * the requested class, then passes all eight dependencies in constructor order. Any class outside
 * that type's hierarchy is rejected with an exception.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveDataRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveWn8DataRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.search.SearchUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class ComparisonSelectedViewModelFactory @Inject constructor(
    private val context: Context,
    private val preferences: PreferenceManager,
    private val comparisonListUserRepository: ComparisonListUserRepository,
    private val saveWn8DataRepository: SaveWn8DataRepository,
    private val saveDataRepository: SaveDataRepository,
    private val searchUserRepository: SearchUserRepository,
    private val playerRepository: PlayerRepository,
    private val resourceProvider: ResourceProvider
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // True when modelClass is ComparisonSelectedViewModel or one of its supertypes, such as
        // ViewModel; any other class falls through to the throw.
        if (modelClass.isAssignableFrom(ComparisonSelectedViewModel::class.java)) {
            // Because of erasure, the cast to T cannot be checked at run time. It holds because
            // the check above passed.
            @Suppress("UNCHECKED_CAST")
            return ComparisonSelectedViewModel(
                context,
                preferences,
                comparisonListUserRepository,
                saveWn8DataRepository,
                saveDataRepository,
                searchUserRepository,
                playerRepository,
                resourceProvider
            ) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
