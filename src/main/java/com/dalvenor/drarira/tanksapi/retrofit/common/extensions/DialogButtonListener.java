/*
 * Implements Android's DialogInterface.OnClickListener with one class whose integer id picks the
 * action on a button click. The action is to cancel the dialog, to dismiss it, or to forward the
 * dialog and button index to a static handler on AchievementsEncyclopediaViewHolder or
 * MainActivity. The ten static constants are ready-made instances with ids 0 to 9, so callers can
 * share one instance per action instead of creating a listener.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.extensions;

import android.content.DialogInterface;

import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewholder.AchievementsEncyclopediaViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity;

// Shared dialog click listener; the id selects which handler runs.
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction; any id without its own case, 9 included, falls to the default branch
     * and cancels the dialog.
     */
    public final int id;
    public static final DialogButtonListener CANCEL_DIALOG = new DialogButtonListener(0);
    public static final DialogButtonListener DISMISS_ON_CLICK = new DialogButtonListener(1);
    public static final DialogButtonListener DISMISS_DIALOG = new DialogButtonListener(2);
    public static final DialogButtonListener CANCEL_ON_CLICK = new DialogButtonListener(3);
    public static final DialogButtonListener CANCEL_ACHIEVEMENT_DIALOG = new DialogButtonListener(4);
    public static final DialogButtonListener ACHIEVEMENT_DIALOG_CANCEL = new DialogButtonListener(5);
    public static final DialogButtonListener MAIN_CANCEL_DIALOG = new DialogButtonListener(6);
    public static final DialogButtonListener CANCEL_ACHIEVEMENT_ALERT = new DialogButtonListener(7);
    public static final DialogButtonListener DISMISS_INFORMED_USER = new DialogButtonListener(8);
    /**
     * Id 9 has no case of its own, so it ends up in the default cancel branch.
     */
    public static final DialogButtonListener CANCEL_ACHIEVEMENT_ALERT_SECOND = new DialogButtonListener(9);

    public DialogButtonListener(int id) {
        this.id = id;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // In Android, cancel() also runs the dialog's cancel listener before dismissing, while
        // dismiss() does not, so the two groups of ids differ in which listeners fire.
        switch (this.id) {
            case 0:
                dialog.cancel();
                break;
            case 1:
                dialog.dismiss();
                break;
            case 2:
                dialog.dismiss();
                break;
            case 3:
                dialog.cancel();
                break;
            case 4:
                dialog.cancel();
                break;
            case 5:
                // The dialog and the pressed button index are passed on unchanged; this branch
                // itself neither cancels nor dismisses.
                AchievementsEncyclopediaViewHolder.onDialogCancel(dialog, which);
                break;
            case 6:
                MainActivity.cancelDialog(dialog, which);
                break;
            case 7:
                dialog.cancel();
                break;
            case 8:
                dialog.dismiss();
                break;
            default:
                dialog.cancel();
        }

    }
}
