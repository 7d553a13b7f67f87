/*
 * Callback contract with a single no-argument method, onPositiveButtonClick, for implementers to
 * supply.
 */
package com.dalvenor.drarira.tanksapi.retrofit.base.dialog;

public interface DialogListener {

    void onPositiveButtonClick();

}
