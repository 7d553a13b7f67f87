/*
 * Loads the favourite tanks for the account id stored in preferences and publishes them, sorted
 * and filtered, through mutableLiveData. Toggles go straight to the repository. The stream is
 * wrapped by prepareObservable and delivered on the main thread. Its subscription is kept in
 * disposables, and failures go to errorHandler.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.setting.favorite

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.db.projection.TankFavoriteModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.FavoriteTankRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class FavouritesViewModel @Inject constructor(
    private val favoriteTankRepository: FavoriteTankRepository,
    private val preferences: PreferenceManager
) : BaseViewModel() {
    /**
     * It is set only from the main-thread subscriber, so value is assigned directly instead of
     * using postValue.
     */
    val mutableLiveData = MutableLiveData<List<TankFavoriteModel>>()

    /**
     * This only forwards the item to the repository and leaves mutableLiveData untouched.
     */
    fun changeFavorite(tankFavoriteModel: TankFavoriteModel) {
        favoriteTankRepository.changeFavorite(tankFavoriteModel)
    }

    @SuppressLint("CheckResult")
    fun loadFavourites() {
        // Names are also sorted in descending order. For example, tiers 10 "A", 10 "B" and 8 "C"
        // come out as B, A, C. Entries without equipment have a null tier and sort last, and the
        // filter then drops them.
        disposables.add(
            prepareObservable(
                favoriteTankRepository
                    .getTankFavorites(preferences.accountId)
                    .observeOn(AndroidSchedulers.mainThread())
            )
                .subscribe({ tanks: List<TankFavoriteModel> ->
                    // Highest tier first, then by name; entries without equipment are dropped
                    mutableLiveData.value = tanks
                        .sortedWith(
                            compareByDescending<TankFavoriteModel>
                                { it.equipment?.tier }.thenByDescending { it.equipment?.name })
                        .filter { it.equipment != null }
                }, errorHandler)
        )
    }
}
