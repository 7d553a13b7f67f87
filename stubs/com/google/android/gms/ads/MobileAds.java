// Stands in for Google Mobile Ads' MobileAds (com.google.android.gms:play-services-ads, not served by
// the registry). No ads are served here: initializing does nothing.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context) {
    }

    /** Nothing is initialized, so the listener is not called. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
