// Stands in for Unity Ads' IUnityAdsInitializationListener (com.unity3d.ads:unity-ads, not served by
// the registry).
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {

    void onInitializationComplete();

    void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message);
}
