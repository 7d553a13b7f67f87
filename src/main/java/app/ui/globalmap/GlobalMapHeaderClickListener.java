/*
 * Calls the holder's add-tracked-clan callback when clicked. The callback is fetched from the
 * holder at click time, and both branches of the mode switch make that same call, so the mode does
 * not change what happens.
 */
package app.ui.globalmap;

import android.view.View;

import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.adapter.viewholder.GlobalMapHomeHeaderViewHolder;

/**
 * Click listeners for {@link GlobalMapHomeHeaderViewHolder}.
 */
public final class GlobalMapHeaderClickListener implements View.OnClickListener {
    public final GlobalMapHomeHeaderViewHolder holder;
    /**
     * Any value is accepted, and none changes the result of a click.
     */
    public final int mode;

    public GlobalMapHeaderClickListener(GlobalMapHomeHeaderViewHolder holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                holder.getAddTrackedClan().invoke();
                break;
            default:
                holder.getAddTrackedClan().invoke();
                break;
        }
    }
}
