/*
 * Routes a dialog button press to one of five static actions on the main activity. The action is
 * picked by an int code that is fixed when the listener is built.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.main;

import android.content.DialogInterface;

public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    /**
     * Action code: 0 opens the store page, 1 disables the estimate, 2 shows a reward ad, 3 reloads
     * data, and any other value goes to exitOrOpenSearch.
     */
    public final int color;

    public final MainActivity main;


    public DialogButtonClickListener(MainActivity activity, int color) {
        this.color = color;
        main = activity;
    }


    /**
     * The dialog and the clicked button value are passed on unchanged to the chosen action.
     */
    @Override
    public final void onClick(DialogInterface dialog, int maybe) {
        // The value given at construction selects which activity action this listener runs
        switch (color) {
            case 0:
                MainActivity.openStorePage(main, dialog, maybe);
                return;
            case 1:
                MainActivity.disableEstimate(main, dialog, maybe);
                return;
            case 2:
                MainActivity.showRewardAd(main, dialog, maybe);
                return;
            case 3:
                MainActivity.reloadData(main, dialog, maybe);
                return;
            default:
                // Catches every code outside 0 to 3, including negative values.
                MainActivity.exitOrOpenSearch(main, dialog, maybe);
                return;
        }
    }
}
