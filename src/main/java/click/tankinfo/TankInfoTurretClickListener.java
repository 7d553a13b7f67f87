package click.tankinfo;

import android.view.View;

import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewholder.TankInfoTurretViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfo;

/**
 * Mode picks the turret row action: 0 runs infoClick, any other value runs selectModuleClick with
 * the same holder and model.
 */
public final class TankInfoTurretClickListener implements View.OnClickListener {
    public final int mode;
    public final TankInfoTurretViewHolder holder;
    public final TankInfo model;

    public TankInfoTurretClickListener(TankInfoTurretViewHolder holder, TankInfo model, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                TankInfoTurretViewHolder.infoClick(holder, model, view);
                break;
            // Non-zero modes, including negatives, all go to selectModuleClick.
            default:
                TankInfoTurretViewHolder.selectModuleClick(holder, model, view);
        }
    }
}
