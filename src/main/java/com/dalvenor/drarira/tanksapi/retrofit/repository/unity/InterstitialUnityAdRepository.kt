/*
 * Keeps one Unity interstitial ad ready to show. loadInterstitial asks Unity Ads for the placement
 * and sets isLoaded from the outcome. showInterstitial clears the flag and shows the ad, and when
 * the ad finishes it starts the next load, so after the first load the cycle repeats by itself.
 * Callers read isLoaded to decide whether to show.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.unity

import android.app.Activity
import com.unity3d.ads.IUnityAdsLoadListener
import com.unity3d.ads.IUnityAdsShowListener
import com.unity3d.ads.UnityAds
import javax.inject.Inject
import javax.inject.Singleton

/**
 * There is one instance for the app, so every screen reads the same isLoaded flag.
 */
@Singleton
class InterstitialUnityAdRepository @Inject constructor() {

    companion object {
        const val PLACEMENT_ID: String = "Interstitial_in_application"
    }

    /**
     * True between a finished load and the next show.
     */
    var isLoaded = false

    fun loadInterstitial() {
        UnityAds.load(PLACEMENT_ID, object : IUnityAdsLoadListener {
            override fun onUnityAdsAdLoaded(placementId: String?) {
                isLoaded = true
            }

            override fun onUnityAdsFailedToLoad(placementId: String?, error: UnityAds.UnityAdsLoadError?, message: String?) {
                isLoaded = false
            }
        })
    }

    fun showInterstitial(activity: Activity) {
        // A failed show leaves isLoaded false and starts no new load; only a completed show
        // reloads.
        isLoaded = false
        UnityAds.show(activity, PLACEMENT_ID, object : IUnityAdsShowListener {
            override fun onUnityAdsShowFailure(placementId: String?, error: UnityAds.UnityAdsShowError?, message: String?) {}

            override fun onUnityAdsShowStart(placementId: String?) {}

            override fun onUnityAdsShowClick(placementId: String?) {}

            // The next ad is loaded once this one is closed
            override fun onUnityAdsShowComplete(placementId: String?, state: UnityAds.UnityAdsShowCompletionState?) {
                loadInterstitial()
            }
        })
    }
}
