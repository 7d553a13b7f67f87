// Stands in for Play Core's AppUpdateManager (com.google.android.play:core 1.x, not served): in-app
// updates. There is no Play Store here, so it always reports that no update is available, and no
// update flow starts.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;

/**
 * A concrete class here, whereas Play Core declares AppUpdateManager as an interface.
 */
public class AppUpdateManager {

    AppUpdateManager() {
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return new Task<>(new AppUpdateInfo(UpdateAvailability.UPDATE_NOT_AVAILABLE));
    }

    /** A listener of download progress; with no update nothing is ever downloaded to tell it of. */
    public void registerListener(InstallStateUpdatedListener listener) {
    }

    public void unregisterListener(InstallStateUpdatedListener listener) {
    }

    /** @return whether a flow was started: never, as no update is available */
    public boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, int appUpdateType, Activity activity,
            int requestCode) throws IntentSender.SendIntentException {
        return false;
    }

    /** Nothing was downloaded, so there is nothing to install. */
    public Task<Void> completeUpdate() {
        return new Task<>(null);
    }
}
