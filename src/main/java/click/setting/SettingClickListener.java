package click.setting;

import android.view.View;

import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.setting.SettingFragment;

/**
 * One listener for eight settings actions; mode values 0 to 6 map to fixed handlers, and the
 * numbering must match the values passed where listeners are created.
 */
public final class SettingClickListener implements View.OnClickListener {
    public final int mode;
    public final SettingFragment fragment;

    public SettingClickListener(SettingFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                SettingFragment.onCheckSubscriptionClick(fragment, view);
                break;
            case 1:
                SettingFragment.openSubscription(fragment, view);
                break;
            case 2:
                SettingFragment.shareApp(fragment, view);
                break;
            case 3:
                SettingFragment.openTanksSite(fragment, view);
                break;
            case 4:
                SettingFragment.openApplicationInfo(fragment, view);
                break;
            case 5:
                SettingFragment.openFavourites(fragment, view);
                break;
            case 6:
                SettingFragment.onSettingClick(fragment, view);
                break;
            // Any value outside 0 to 6 lands here, so a new action needs its own case added before
            // this default or it opens the contact screen.
            default:
                SettingFragment.openContactUs(fragment, view);
        }
    }
}
