// Stands in for Unity Ads' UnityAds (com.unity3d.ads:unity-ads, not served by the registry). No ads
// are served here: initializing does nothing, a load reports "no fill" to its listener on the main
// thread, and show does nothing.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UnityAds {

    public enum UnityAdsInitializationError {
        INTERNAL_ERROR, INVALID_ARGUMENT, AD_BLOCKER_DETECTED
    }

    public enum UnityAdsLoadError {
        INITIALIZE_FAILED, INTERNAL_ERROR, INVALID_ARGUMENT, NO_FILL, TIMEOUT
    }

    public enum UnityAdsShowError {
        NOT_INITIALIZED, NOT_READY, VIDEO_PLAYER_ERROR, INVALID_ARGUMENT, NO_CONNECTION, ALREADY_SHOWING, INTERNAL_ERROR
    }

    public enum UnityAdsShowCompletionState {
        SKIPPED, COMPLETED
    }

    private UnityAds() {
    }

    /** Nothing is initialized, so the listener is not called. */
    public static void initialize(Context context, String gameId, boolean testMode,
            IUnityAdsInitializationListener initializationListener) {
    }

    public static void load(final String placementId, final IUnityAdsLoadListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() ->
                    listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.NO_FILL, "No fill for placement " + placementId));
        }
    }

    /** No ad was loaded, so there is nothing to show. */
    public static void show(Activity activity, String placementId, IUnityAdsShowListener showListener) {
    }
}
