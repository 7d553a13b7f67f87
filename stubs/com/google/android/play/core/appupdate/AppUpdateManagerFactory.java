// Stands in for Play Core's AppUpdateManagerFactory (com.google.android.play:core 1.x, not served).
package com.google.android.play.core.appupdate;

import android.content.Context;

public class AppUpdateManagerFactory {

    private AppUpdateManagerFactory() {
    }

    public static AppUpdateManager create(Context context) {
        // The context is ignored, unlike in Play Core.
        return new AppUpdateManager();
    }
}
