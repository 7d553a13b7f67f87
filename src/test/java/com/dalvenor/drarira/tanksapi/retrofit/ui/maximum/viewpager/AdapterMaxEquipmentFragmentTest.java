/*
 * Checks the maximum records screen of the own account. Each pager tab lists four sections, and a
 * click on a section row expands its blocks, whose texts are read after a fresh layout. The tests
 * first store snapshots through the base's helpers, editing the tank answers where a ranking needs
 * certain numbers. The toolbar filter opens FilterActivity and changes what the tabs list.
 */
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

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

import robin.vitalij.R;

/** The maximum records of the own account's tanks (drawer maximum_tanks), all and per tank type. */
public class AdapterMaxEquipmentFragmentTest extends OwnAccountTestBase {

    /** Opens tab index and expands its section "combat effectiveness", whose first block ranks by battles. */
    private String combatEffectiveness(int index) throws InterruptedException {
        View records = open(R.id.maximum_tanks).requireView();
        // sections: user ratings, combat effectiveness, xp, other
        RecyclerView list = list(tab(records, index), 4);
        // Position 1 is combat effectiveness; the click expands its blocks.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Laid out again, because the expanded rows are only bound by a new layout.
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
        // The SPG tab first shows its four sections, before the filter is applied.
        list(tab(records, 5), 4);
        ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_filter).getActionView().performClick();
        // The filter activity is built from the intent the toolbar icon started.
        Activity filter = Robolectric.buildActivity(FilterActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ((Spinner) filter.findViewById(R.id.battlesSpinner)).setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        filter.findViewById(R.id.positiveButton).performClick();
        // After the filter the SPG tab lists no sections at all.
        list(tab(records, 5), 0);
    }

    @Test
    public void experienceRanksTheTanksByNumberNotByText() throws Exception {
        // the Heavy HT earns 1,250 a battle (512,500 in all), every other tank 560 (56,000): ranked as
        // text, "560" and "56,000" come first and the Heavy HT falls out of each block's top three
        JSONObject stats = sample(STATS);
        JSONArray tanks = stats.getJSONObject("data").getJSONArray(ALPHA);
        for (int i = 0; i < tanks.length(); i++) {
            boolean heavy = tanks.getJSONObject(i).getInt("tank_id") == HEAVY_HT;
            // For the Heavy HT, 1,250 a battle over 410 battles gives the 512,500 total.
            tanks.getJSONObject(i).getJSONObject("all").put("battle_avg_xp", heavy ? 1_250 : 560).put("xp", heavy ? 512_500 : 56_000);
        }
        putJson(STATS, stats.toString());
        // A single snapshot is enough here.
        addOwnAccount();
        View records = open(R.id.maximum_tanks).requireView();
        RecyclerView list = list(tab(records, 0), 4);
        // Position 2 is the experience section.
        list.findViewHolderForAdapterPosition(2).itemView.performClick(); // the section "experience"
        shadowOf(Looper.getMainLooper()).idle();
        layout(list);
        // The averages block is read before scrolling; the totals block comes into view only after
        // the scroll.
        String averages = texts(list);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1); // down to the block "experience"
        layout(list);
        assertTrue(averages.contains("Sample Heavy HT\nAverage experience 1,250\n") && texts(list).contains("Sample Heavy HT\nExperience 512,500\n"));
    }

    @Test
    public void typeTabRanksOnlyTanksOfItsType() throws Exception {
        addOwnAccount();
        // Tab 1 holds the light tanks.
        String lightTanks = combatEffectiveness(1);
        assertTrue(lightTanks.contains("Sample Scout LT"));
        // The heavy tank must not appear in a type tab other than its own.
        assertFalse(lightTanks.contains("Sample Heavy HT"));
    }
}
