package click.tankinfo;

import android.view.View;

import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewholder.TankInfoSuspensionViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfo;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfoSuspensionModel;

/**
 * Mode picks the suspension row action: 0 shows the info, any other value opens the module choice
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
                holder.getOnClickInfo().invoke(model);
                break;
            // Non-zero modes, including negatives, all open the module choice.
            default:
                holder.getSelectedModule().invoke(((TankInfoSuspensionModel) model).getModules());
        }
    }
}
