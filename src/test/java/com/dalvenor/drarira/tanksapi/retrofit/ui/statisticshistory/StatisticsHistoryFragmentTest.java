/*
 * Opens the statistics history of the own account from the drawer. It checks the rows built from
 * two saved snapshots, and the empty state when only one snapshot exists.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.ui.emptysession.EmptySessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.OwnAccountTestBase;

import org.junit.Test;

import robin.vitalij.R;

/** The statistics history of the own account (drawer nav_statistics_history). */
public class StatisticsHistoryFragmentTest extends OwnAccountTestBase {

    @Test
    public void historyShowsTheTotalAndTheSessionOfTwoSnapshots() throws Exception {
        saveTwoSnapshots();
        // header, total, session 1
        RecyclerView history = list(open(R.id.nav_statistics_history).requireView(), 3);
        // Position 1 is the total row, after the header; its battle change is expected to be 30
        // across the two snapshots.
        TextView total = history.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.battlesChange);
        assertEquals("30", total.getText().toString());
    }

    @Test
    public void oneSnapshotShowsTheEmptySession() throws Exception {
        addOwnAccount();
        open(R.id.nav_statistics_history);
        assertTrue(idleUntil(() -> content() instanceof EmptySessionFragment, 10_000));
    }
}
