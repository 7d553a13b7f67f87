/*
 * Sends a tap on the radio row of the tank info list to a static handler on
 * TankInfoRadioViewHolder. The handler receives the stored holder, the row's TankInfo and the
 * tapped view.
 */
package click.tankinfo;

import android.view.View;

import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewholder.TankInfoRadioViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfo;

public final class TankInfoRadioClickListener implements View.OnClickListener {
    public final int mode;
    public final TankInfoRadioViewHolder holder;
    public final TankInfo model;

    public TankInfoRadioClickListener(TankInfoRadioViewHolder holder, TankInfo model, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 calls onInfoClick, and any other mode, negatives included, calls onModulesClick
        // with the same arguments.
        switch (mode){
            case 0:
                TankInfoRadioViewHolder.onInfoClick(holder, model, view);
                break;
            default:
                TankInfoRadioViewHolder.onModulesClick(holder, model, view);
        }
    }
}
