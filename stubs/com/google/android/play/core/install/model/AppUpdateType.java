// Stands in for Play Core's AppUpdateType (com.google.android.play:core 1.x, not served).
package com.google.android.play.core.install.model;

public final class AppUpdateType {

    public static final int FLEXIBLE = 0;

    private AppUpdateType() {
    }
}
