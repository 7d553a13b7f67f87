/*
 * Extends DialogListener with one extra no-argument method for a neutral button click.
 */
package com.dalvenor.drarira.tanksapi.retrofit.interfaces;

import com.dalvenor.drarira.tanksapi.retrofit.base.dialog.DialogListener;

public interface DialogNeutralListener extends DialogListener {
    void onNeutralButtonClick();
}
