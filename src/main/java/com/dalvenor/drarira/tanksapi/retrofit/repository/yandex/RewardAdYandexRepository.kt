package com.dalvenor.drarira.tanksapi.retrofit.repository.yandex

import android.content.Context
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.rewarded.Reward
import com.yandex.mobile.ads.rewarded.RewardedAd
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener
import javax.inject.Inject

/**
 * Unlike the interstitial repository this class is not a singleton, so each injection gets its own
 * ad and callback.
 */
class RewardAdYandexRepository @Inject constructor(private val context: Context) {
    companion object {
        const val PLACEMENT_ID: String = "Reward_Video_in_Application"
    }
    /**
     * Null until load runs; each load replaces the previous ad.
     */
    var rewardedAd: RewardedAd? = null
    /**
     * Set by the caller to grant the reward; the default does nothing.
     */
    var onRewarded = {

    }
    fun load() {
        rewardedAd = RewardedAd(context).apply {
            setAdUnitId("R-M-1644409-3")
            setRewardedAdEventListener(RewardedAdYandexAdsEventListener())
            loadAd(AdRequest.Builder().build())
        }
    }

    inner class RewardedAdYandexAdsEventListener : RewardedAdEventListener {

        /**
         * The reward amount and type are read but unused, so every reward triggers the same
         * onRewarded call whatever its value.
         */
        override fun onRewarded(reward: Reward) {
            // Called when the user can be rewarded.
            reward.amount
            reward.type
            onRewarded()
        }

        override fun onAdDismissed() {
            // Called when ad is dismissed.
        }

        /**
         * The error description is read and discarded, so a failed load leaves rewardedAd set but
         * unloaded.
         */
        override fun onAdFailedToLoad(adRequestError: AdRequestError) {
            // Called when an ad request failed.
            adRequestError.description
        }

        override fun onAdShown() {
            // Called when an ad is shown.
        }

        override fun onAdLoaded() {
            // Called when an ad is loaded.
        }

        override fun onAdClicked() {
            // Called when an ad is tapped.
        }

        override fun onImpression(impressionData: ImpressionData?) {
        }

        override fun onLeftApplication() {
            // Called when the user has left the app
        }

        override fun onReturnedToApplication() {
            // Called when the user has returned to the app.
        }

    }
}
