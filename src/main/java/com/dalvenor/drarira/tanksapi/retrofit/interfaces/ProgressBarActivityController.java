package com.dalvenor.drarira.tanksapi.retrofit.interfaces;

import org.jetbrains.annotations.NotNull;

/**
 * Shows or hides a progress bar for the fragment identified by a non-null string id.
 */
public interface ProgressBarActivityController {
    void showOrHideProgressBar(boolean show, @NotNull String idFragment);
}
