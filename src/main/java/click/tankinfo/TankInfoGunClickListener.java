/*
 * Sends a tap on the gun row of the tank info list to a static handler on TankInfoGunViewHolder.
 * The handler receives the stored holder, the row's TankInfo and the tapped view.
 */
package click.tankinfo;

import android.view.View;

import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewholder.TankInfoGunViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfo;

public final class TankInfoGunClickListener implements View.OnClickListener {
    public final int mode;
    public final TankInfoGunViewHolder holder;
    public final TankInfo model;

    public TankInfoGunClickListener(TankInfoGunViewHolder holder, TankInfo model, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        // Only mode 0 reaches onInfoClick, and every other value, including negatives, falls
        // through to onModulesClick.
        switch (mode) {
            case 0:
                TankInfoGunViewHolder.onInfoClick(holder, model, view);
                break;
            default:
                TankInfoGunViewHolder.onModulesClick(holder, model, view);
        }
    }
}
