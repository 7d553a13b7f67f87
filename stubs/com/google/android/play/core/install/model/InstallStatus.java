// Stands in for Play Core's InstallStatus (com.google.android.play:core 1.x, not served).
package com.google.android.play.core.install.model;

public final class InstallStatus {

    public static final int DOWNLOADED = 11;

    private InstallStatus() {
    }
}
