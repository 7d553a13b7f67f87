/*
 * Hosts a Google Mobile Ads AdView built on demand: startBanner clears the frame, sizes a new
 * AdView through getAdSize and starts loading it.
 */
package com.dalvenor.drarira.tanksapi.retrofit

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

/**
 * The place of the banner ad at the bottom of a screen: startBanner loads a banner of the given
 * ad unit, as wide as the screen, into it.
 */
class CustomBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    fun startBanner(adUnitId: String, activity: Activity?) {
        // Drops any earlier banner, so repeated calls leave exactly one AdView in the frame.
        removeAllViews()
        val adView = AdView(context)
        adView.adUnitId = adUnitId
        // Unit id and size are set before loadAd, which the ads SDK requires.
        adView.adSize = getAdSize(activity)
        addView(adView)
        adView.loadAd(AdRequest.Builder().build())
    }

    private fun getAdSize(activity: Activity?): AdSize {
        val displayMetrics = (activity ?: context).resources.displayMetrics
        // Pixels become dp and are truncated: 1080 px at density 2.75 gives 392.
        val adWidth = (displayMetrics.widthPixels / displayMetrics.density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth)
    }
}
