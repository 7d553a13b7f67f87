/*
 * Sends a tap on the engine row of the tank info list to a static handler on
 * TankInfoEngineViewHolder. The handler receives the holder, the row's TankInfo and the tapped
 * view.
 */
package click.tankinfo;

import android.view.View;

import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewholder.TankInfoEngineViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfo;

public final class TankInfoEngineClickListener implements View.OnClickListener {
    public final int mode;
    public final TankInfoEngineViewHolder holder;
    public final TankInfo model;

    public TankInfoEngineClickListener(TankInfoEngineViewHolder holder, TankInfo model, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 runs onInfoClick, and every other mode, negatives included, goes to
        // onModulesClick.
        switch (mode) {
            case 0:
                TankInfoEngineViewHolder.onInfoClick(holder, model, view);
                break;
            default:
                TankInfoEngineViewHolder.onModulesClick(holder, model, view);
        }
    }
}
