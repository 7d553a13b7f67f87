// Stands in for Yandex Mobile Ads' Reward (com.yandex.android:mobileads, not served): what a watched
// rewarded ad gives.
package com.yandex.mobile.ads.rewarded;

public interface Reward {

    int getAmount();

    String getType();
}
