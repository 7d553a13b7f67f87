// Stands in for Play Core's InstallState (com.google.android.play:core 1.x, not served): the state of
// an update's download and install.
package com.google.android.play.core.install;

public abstract class InstallState {

    /** One of InstallStatus's values. */
    public abstract int installStatus();
}
