// Stands in for Play Core's AppUpdateInfo (com.google.android.play:core 1.x, not served): what the Play
// Store says about an update of the app.
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.UpdateAvailability;

public class AppUpdateInfo {

    private final int updateAvailability;

    public AppUpdateInfo(int updateAvailability) {
        this.updateAvailability = updateAvailability;
    }

    /** One of UpdateAvailability's values. */
    public int updateAvailability() {
        return updateAvailability;
    }

    /** An update may be started only when one is available. */
    public boolean isUpdateTypeAllowed(int appUpdateType) {
        // The update type is ignored here, while Play Core answers for the given type, so one type
        // may be allowed and the other not.
        return updateAvailability == UpdateAvailability.UPDATE_AVAILABLE;
    }
}
