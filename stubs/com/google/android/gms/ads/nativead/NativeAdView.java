// Stands in for Google Mobile Ads' NativeAdView (play-services-ads, not served): the container of a
// native ad's views.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(NativeAd nativeAd) {
        // Only stores the ad; Mobile Ads also registers the ad's views for tracking.
        this.nativeAd = nativeAd;
    }
}
