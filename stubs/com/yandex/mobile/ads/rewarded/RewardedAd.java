// Stands in for Yandex Mobile Ads' RewardedAd (com.yandex.android:mobileads, not served): a rewarded
// video. No ads are served here: a load reports "no fill" to the listener on the main thread, the ad
// never counts as loaded, and show does nothing. Only a test that calls simulateFill(true) gets ads
// that load and, when shown, are watched to the end and reward the user.
package com.yandex.mobile.ads.rewarded;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

public class RewardedAd {

    /** For tests only: whether loads find an ad. */
    private static volatile boolean fillForTests = false;

    private String adUnitId;
    private RewardedAdEventListener listener;
    private boolean loaded = false;

    public RewardedAd(Context context) {
    }

    /**
     * For tests only: from now on loads find an ad (true) or report "no fill" (false, the default).
     */
    public static void simulateFill(boolean fill) {
        fillForTests = fill;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setRewardedAdEventListener(RewardedAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest adRequest) {
        final boolean fill = fillForTests;
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = fill;
            RewardedAdEventListener l = listener;
            if (l == null) {
                return;
            }
            if (fill) {
                l.onAdLoaded();
            } else {
                l.onAdFailedToLoad(AdRequestError.noFill());
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Shows a loaded ad: it is watched to the end, rewards one unit and is closed. */
    public void show() {
        RewardedAdEventListener l = listener;
        if (!loaded || l == null) {
            return;
        }
        loaded = false;
        // All three callbacks run at once on the caller's thread, whereas the SDK reports each one
        // as the user watches and closes the ad.
        l.onAdShown();
        l.onRewarded(new Reward() {
            @Override
            public int getAmount() {
                return 1;
            }

            @Override
            public String getType() {
                return "reward";
            }
        });
        l.onAdDismissed();
    }

    public void destroy() {
        listener = null;
    }
}
