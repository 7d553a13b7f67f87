/*
 * Creates one interstitial ad for the injected context, starts loading it and keeps it in
 * interstitialAd for callers to show. Each call to loadInterstitial builds a new ad with a
 * listener whose callbacks all have empty bodies, so load results, shows and dismissals cause no
 * action in this class.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.yandex

import android.content.Context
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InterstitialYandexAdRepository @Inject constructor(private val context: Context) {
    var interstitialAd: InterstitialAd? = null

    companion object {
        const val PLACEMENT_ID: String = "Interstitial_in_application"
    }

    fun loadInterstitial() {
        // The new ad replaces any previous one and is assigned right after loadAd is called,
        // whether or not loading has finished.
        interstitialAd = InterstitialAd(context).apply {
            setAdUnitId("R-M-1644409-2")
            setInterstitialAdEventListener(InterstitialAdYandexAdsEventListener())
            loadAd(AdRequest.Builder().build())
        }
    }

    inner class InterstitialAdYandexAdsEventListener : InterstitialAdEventListener {
        override fun onAdDismissed() {}

        override fun onAdFailedToLoad(adRequestError: AdRequestError) {}

        override fun onAdShown() {}
        override fun onImpression(impressionData: ImpressionData?) {}
        override fun onAdLoaded() {}

        override fun onAdClicked() {}

        override fun onLeftApplication() {}

        override fun onReturnedToApplication() {}

    }
}
