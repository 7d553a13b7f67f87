package com.dalvenor.drarira.tanksapi.retrofit.interfaces;

/**
 * One method that takes a boolean flag naming whether to show or hide a progress bar.
 */
public interface ProgressBarController {
    void showOrHideProgressBar(boolean show);
}
