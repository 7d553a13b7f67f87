package click.tankinfo;

import android.view.View;

import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewholder.TankInfoSuspensionViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfo;

/**
 * Mode picks the suspension row action: 0 runs infoClick, any other value runs selectModuleClick
 * with the same holder and model.
 */
public final class TankInfoSuspensionClickListener implements View.OnClickListener {
    public final int mode;
    public final TankInfoSuspensionViewHolder holder;
    public final TankInfo model;

    public TankInfoSuspensionClickListener(TankInfoSuspensionViewHolder holder, TankInfo model, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        switch (mode){
            case 0:
                TankInfoSuspensionViewHolder.infoClick(holder, model, view);
                break;
            // Non-zero modes, including negatives, all go to selectModuleClick.
            default:
                TankInfoSuspensionViewHolder.selectModuleClick(holder, model, view);
        }
    }
}
