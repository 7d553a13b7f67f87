/*
 * Loads an AchievementModel for a key from the encyclopedia repository and publishes it through
 * mutableLiveData. The subscription is kept in the disposables of BaseViewModel, and failures go
 * to its errorHandler.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.AchievementsEncyclopediaRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class AchievementViewModel @Inject constructor(
    private val achievementsEncyclopediaRepository: AchievementsEncyclopediaRepository
) : BaseViewModel() {


    val mutableLiveData = MutableLiveData<AchievementModel>()

    @SuppressLint("CheckResult")
    fun loadMedal(key: String?) {
        // A null key starts no load, so the LiveData keeps whatever value it already has.
        if (key != null) {
            disposables.add(
                achievementsEncyclopediaRepository.getAchievementModel(key)
                    .observeOn(AndroidSchedulers.mainThread())
                    .withDefaults()
                    .subscribe({ data ->
                        mutableLiveData.value = data
                    }, errorHandler())
            )
        }
    }
}
