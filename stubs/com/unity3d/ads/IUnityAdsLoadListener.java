// Stands in for Unity Ads' IUnityAdsLoadListener (com.unity3d.ads:unity-ads, not served).
package com.unity3d.ads;

public interface IUnityAdsLoadListener {

    void onUnityAdsAdLoaded(String placementId);

    void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message);
}
