// Stands in for Yandex Mobile Ads' banner AdSize (com.yandex.android:mobileads, not served): a
// banner's size in dp.
package com.yandex.mobile.ads.banner;

public class AdSize {

    public static final AdSize BANNER_320x50 = new AdSize(320, 50);

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A banner as wide as given whose height the ad picks (here 50 dp). */
    public static AdSize stickySize(int width) {
        return new AdSize(width, 50);
    }

    public static AdSize flexibleSize(int width, int height) {
        return new AdSize(width, height);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
