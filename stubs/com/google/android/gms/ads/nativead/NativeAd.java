// Stands in for Google Mobile Ads' NativeAd (play-services-ads, not served): a loaded native ad. None
// is ever loaded here; the type is what the native ad row's binding holds.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {

    public abstract void destroy();

    public interface OnNativeAdLoadedListener {

        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
