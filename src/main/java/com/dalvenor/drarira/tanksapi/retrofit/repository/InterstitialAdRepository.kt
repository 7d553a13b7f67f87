/*
 * Decides whether to show an interstitial from the subscription flag and the ad-free end time in
 * PreferenceManager. initInterstitialAd loads both networks when ads are allowed. showInterstitial
 * shows the first ready ad and reloads it, or else starts fresh loads for a later call.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

import android.app.Activity
import android.content.Context
import com.dalvenor.drarira.tanksapi.retrofit.repository.unity.InterstitialUnityAdRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.yandex.InterstitialYandexAdRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Interstitials of both networks: Yandex first, Unity when Yandex has none loaded. Nothing is
 * loaded or shown for subscribers or while the ad-free time (disableAdvertising) runs.
 */
@Singleton
class InterstitialAdRepository @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val interstitialUnityAdRepository: InterstitialUnityAdRepository,
    private val interstitialYandexAdRepository: InterstitialYandexAdRepository,
    private val context: Context
) {

    /**
     * onInit runs every time, even when ads are off, so callers can go on either way.
     */
    fun initInterstitialAd(onInit: () -> Unit) {
        if (isShowAds()) {
            interstitialYandexAdRepository.loadInterstitial()
            interstitialUnityAdRepository.loadInterstitial()
        }
        onInit()
    }

    fun showInterstitial(activity: Activity) {
        if (!isShowAds()) return
        val yandexAd = interstitialYandexAdRepository.interstitialAd
        if (yandexAd != null && yandexAd.isLoaded) {
            yandexAd.show()
            // Reloaded right after showing, so the next call may find a Yandex ad ready.
            interstitialYandexAdRepository.loadInterstitial()
        } else if (interstitialUnityAdRepository.isLoaded) {
            interstitialUnityAdRepository.showInterstitial(activity)
        } else {
            // Neither network is ready: this starts both loads, and this call shows nothing.
            initInterstitialAd {}
        }
    }

    /**
     * disableAdvertising is compared with epoch milliseconds, so it acts as an end time; for
     * example, 0 allows ads at once unless the user is subscribed.
     */
    private fun isShowAds() = !preferenceManager.isSubscription && preferenceManager.disableAdvertising < Date().time
}
