/*
 * Keeps rewarded videos of two networks ready. Construction starts loads on both, isLoadVideo
 * reports whether either has one, and showReward hands the caller's onRewarded to whichever
 * network will show.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

import android.app.Activity
import android.content.Context
import com.dalvenor.drarira.tanksapi.retrofit.repository.unity.RewardAdUnityRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.yandex.RewardAdYandexRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Rewarded videos of both networks: Yandex first, Unity when Yandex has none loaded. The first
 * load starts with the repository.
 */
@Singleton
class RewardedAdRepository @Inject constructor(
    private val context: Context,
    private val rewardAdUnityRepository: RewardAdUnityRepository,
    private val rewardAdYandexRepository: RewardAdYandexRepository
) {

    init {
        // Runs when Dagger builds the singleton, so videos are already loading before the first
        // isLoadVideo check.
        loadReward()
    }

    val isLoadVideo: Boolean
        get() = rewardAdYandexRepository.rewardedAd?.isLoaded == true || rewardAdUnityRepository.isLoaded

    fun loadReward() {
        rewardAdYandexRepository.load()
        rewardAdUnityRepository.load()
    }

    fun showReward(activity: Activity, onRewarded: () -> Unit) {
        val yandexAd = rewardAdYandexRepository.rewardedAd
        if (yandexAd != null && yandexAd.isLoaded) {
            // Set before show(), so the repository holds the callback by the time the ad plays.
            rewardAdYandexRepository.onRewarded = onRewarded
            yandexAd.show()
        } else {
            // Reached whenever Yandex has nothing loaded, without checking Unity's isLoaded;
            // callers can test isLoadVideo first.
            rewardAdUnityRepository.onRewarded = onRewarded
            rewardAdUnityRepository.show(activity)
        }
    }
}
