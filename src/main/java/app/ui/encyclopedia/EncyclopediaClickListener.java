package app.ui.encyclopedia;

import android.view.View;

import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.EncyclopediaFragment;

/**
 * Click listeners for {@link EncyclopediaFragment}.
 */
public final class EncyclopediaClickListener implements View.OnClickListener {
    public final EncyclopediaFragment fragment;
    public final int mode;

    public EncyclopediaClickListener(EncyclopediaFragment fragment, int mode) {
        this.mode = mode;
        // The switch has only a default branch, so every mode stores the same fragment.
        switch (mode) {
            default:
                this.fragment = fragment;
                break;
        }
    }

    @Override
    public final void onClick(View v) {
        // Modes 0 to 10 each pick one card handler, and mode 11 or any other value falls through
        // to the clan position handler.
        switch (mode) {
            case 0:
                EncyclopediaFragment.onAchievementsCardClick(fragment, v);
                break;
            case 1:
                EncyclopediaFragment.onGunMarksCardClick(fragment, v);
                break;
            case 2:
                EncyclopediaFragment.onMasteryBadgesCardClick(fragment, v);
                break;
            case 3:
                EncyclopediaFragment.onColorScaleCardClick(fragment, v);
                break;
            case 4:
                EncyclopediaFragment.onExpectedTankCardClick(fragment, v);
                break;
            case 5:
                EncyclopediaFragment.onOnlineUsersCardClick(fragment, v);
                break;
            case 6:
                EncyclopediaFragment.onStripesCardClick(fragment, v);
                break;
            case 7:
                EncyclopediaFragment.onCrewskillsCardClick(fragment, v);
                break;
            case 8:
                EncyclopediaFragment.onBoostersCardClick(fragment, v);
                break;
            case 9:
                EncyclopediaFragment.onMapCardClick(fragment, v);
                break;
            case 10:
                EncyclopediaFragment.onGearEquipmentCardClick(fragment, v);
                break;
            default:
                EncyclopediaFragment.onClanPositionCardClick(fragment, v);
                break;
        }
    }
}
