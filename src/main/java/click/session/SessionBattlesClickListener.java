/*
 * Hands the stored session model to the holder's onClick callback when a view is clicked, so each
 * listener carries the model of the row it was made for.
 */
package click.session;

import android.view.View;

import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.adapter.SessionBattlesHolder;

public final class SessionBattlesClickListener implements View.OnClickListener {
    public final int mode;
    public final SessionBattlesHolder holder;
    public final SessionModel model;

    public SessionBattlesClickListener(SessionBattlesHolder holder, SessionModel model, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        // Every mode makes the same call. The callback is read from the holder at click time, not
        // at construction, so a callback set on the holder later is still used.
        switch (mode) {
            case 0:
                holder.getOnClick().invoke(model);
                break;
            default:
                holder.getOnClick().invoke(model);
        }
    }
}
