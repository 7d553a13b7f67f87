package com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.viewpager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.OwnAccountTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

import robin.vitalij.R;

/** Job 9: the maximum records of the own account's tanks (drawer maximum_tanks), all and per tank type. */
public class AdapterMaxEquipmentFragmentTest extends OwnAccountTestBase {

    /** Opens tab index and expands its section "combat effectiveness", whose first block ranks by battles. */
    private String combatEffectiveness(int index) throws InterruptedException {
        View records = open(R.id.maximum_tanks).requireView();
        // sections: user ratings, combat effectiveness, xp, other
        RecyclerView list = list(tab(records, index), 4);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        layout(list);
        return texts(list);
    }

    @Test
    public void recordsRankTheTanksWithTheRefreshedBattles() throws Exception {
        saveTwoSnapshots();
        String shown = combatEffectiveness(0);
        // first by battles: 410 + 20, the newest state, not the first snapshot
        assertTrue(shown.contains("Sample Heavy HT\nBattles 430\n"));
        // the filter (toolbar icon): "from 100 battles" leaves the SPG tab empty, its one tank has exactly 100
        View records = content().requireView();
        list(tab(records, 5), 4);
        ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_filter).getActionView().performClick();
        Activity filter = Robolectric.buildActivity(FilterActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ((Spinner) filter.findViewById(R.id.battlesSpinner)).setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        filter.findViewById(R.id.positiveButton).performClick();
        list(tab(records, 5), 0);
    }

    @Test
    public void typeTabRanksOnlyTanksOfItsType() throws Exception {
        addOwnAccount();
        String lightTanks = combatEffectiveness(1);
        assertTrue(lightTanks.contains("Sample Scout LT"));
        assertFalse(lightTanks.contains("Sample Heavy HT"));
    }
}
