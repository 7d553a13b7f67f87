/*
 * Passes a checked-state change from a compound button to one of two fragments, chosen by which
 * constructor built the listener. Each event passes only the new state on; the button itself is
 * ignored.
 */
package app.ui.settings;

import android.widget.CompoundButton;

import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.setting.SettingFragment;

/**
 * Holds checked change listeners for fragments. Each instance
 * dispatches to one of the fragment methods representing toggle
 * actions.
 */
public final class SettingCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * 0 for the filter fragment and 1 for the settings fragment. Only the constructors set it.
     */
    public final int type;
    public final Object target;

    public SettingCheckedChangeListener(FilterFragment fragment) {
        this.type = 0;
        this.target = fragment;
    }

    public SettingCheckedChangeListener(SettingFragment fragment) {
        this.type = 1;
        this.target = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (type) {
            case 0:
                ((FilterFragment) target).getViewModel().setFavoriteNew(isChecked);
                break;
            default:
                ((SettingFragment) target).onUpdateServerCheckedChange(isChecked);
                break;
        }
    }
}
