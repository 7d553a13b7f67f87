package com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.viewpager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.ui.main.OwnAccountTestBase;

import org.junit.Test;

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
    }

    @Test
    public void typeTabRanksOnlyTanksOfItsType() throws Exception {
        addOwnAccount();
        String lightTanks = combatEffectiveness(1);
        assertTrue(lightTanks.contains("Sample Scout LT"));
        assertFalse(lightTanks.contains("Sample Heavy HT"));
    }
}
