/*
 * Opens one encyclopedia section on a click, picking the screen by a mode number fixed when the
 * listener is built. Every click creates a new fragment instance and hands it to the owning
 * fragment's openFragment. Some sections are built with a constructor and others through their
 * companion's newInstance. With one class keyed by mode, each section button can get its own
 * listener while sharing a single click handler.
 */
package app.ui.encyclopedia;

import android.view.View;

import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.EncyclopediaFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.AchievementsEncyclopediaFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.BoostersFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.clanposition.ClanPositionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.crewskills.CrewskillsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.ExpectedTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.GearEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks.GunMarksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.mastery_badges.MasteryBadgesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.onlineuser.OnlineUserFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.scale.ColorScaleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.stripes.StripesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.MapFragment;

/**
 * Click listeners for {@link EncyclopediaFragment}.
 */
public final class EncyclopediaClickListener implements View.OnClickListener {
    public final EncyclopediaFragment fragment;
    /**
     * Modes 0 to 10 select the sections in the order of the switch cases. Any other value,
     * including a negative one, opens the clan position screen.
     */
    public final int mode;

    public EncyclopediaClickListener(EncyclopediaFragment fragment, int mode) {
        this.mode = mode;
        // The switch has only a default branch, so the fragment is stored whatever the mode is.
        switch (mode) {
            default:
                this.fragment = fragment;
                break;
        }
    }

    @Override
    public final void onClick(View v) {
        // A fresh fragment is built on every click, so repeated clicks never share one instance.
        switch (mode) {
            case 0:
                fragment.openFragment(new AchievementsEncyclopediaFragment());
                break;
            case 1:
                fragment.openFragment(GunMarksFragment.Companion.newInstance());
                break;
            case 2:
                fragment.openFragment(MasteryBadgesFragment.Companion.newInstance());
                break;
            case 3:
                fragment.openFragment(new ColorScaleFragment());
                break;
            case 4:
                fragment.openFragment(new ExpectedTankFragment());
                break;
            case 5:
                fragment.openFragment(OnlineUserFragment.Companion.newInstance());
                break;
            case 6:
                fragment.openFragment(new StripesFragment());
                break;
            case 7:
                fragment.openFragment(new CrewskillsFragment());
                break;
            case 8:
                fragment.openFragment(BoostersFragment.Companion.newInstance());
                break;
            case 9:
                fragment.openFragment(MapFragment.Companion.newInstance());
                break;
            case 10:
                fragment.openFragment(GearEquipmentFragment.Companion.newInstance());
                break;
            // Reached for mode 11 or any value outside 0 to 10.
            default:
                fragment.openFragment(ClanPositionFragment.Companion.newInstance());
                break;
        }
    }
}
