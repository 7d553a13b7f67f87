/*
 * Opens the statistics-dynamic screen of the own account set up by OwnAccountTestBase and checks
 * the charts, the saved number of battles and the empty state. saveTwoSnapshots gives two points
 * per chart. addOwnAccount alone leaves a single snapshot, and the screen then shows
 * EmptySessionFragment instead of charts.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.viewpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.GraphSizeBattlesType;
import com.dalvenor.drarira.tanksapi.retrofit.ui.emptysession.EmptySessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.OwnAccountTestBase;
import com.github.mikephil.charting.charts.LineChart;

import org.junit.Test;

import robin.vitalij.R;

/** The statistics charts of the own account (drawer nav_statistics_dynamic). */
public class AdapterStatisticsDynamicFragmentTest extends OwnAccountTestBase {

    @Test
    public void chartsDrawOnePointPerSnapshot() throws Exception {
        saveTwoSnapshots();
        View charts = open(R.id.nav_statistics_dynamic).requireView();
        // rating tab: personal rating, efficiency, WN6, WN7, WN8
        RecyclerView rating = list(tab(charts, 0), 5);
        // the rows may be set again once more data arrives: lay out until the WN8 row is bound
        assertTrue(idleUntil(() -> { layout(rating); return rating.findViewHolderForAdapterPosition(4) != null; }, 10_000));
        // The layout step runs inside the polled condition above because the adapter may be set
        // again once more data arrives, which unbinds rows laid out earlier.
        LineChart wn8 = rating.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.сhart);
        // Two snapshots give exactly two entries in the WN8 line.
        assertEquals(2, wn8.getData().getEntryCount());
    }

    @Test
    public void numberOfBattlesChosenIsSaved() throws Exception {
        saveTwoSnapshots();
        Spinner battles = open(R.id.nav_statistics_dynamic).requireView().findViewById(R.id.numberBattlesSpinner);
        // The enum's id doubles as the spinner position.
        battles.setSelection(GraphSizeBattlesType.TEN_BATTLES.getId());
        // Idling the main looper lets the selection listener run before the preference is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(GraphSizeBattlesType.TEN_BATTLES, prefs.getGraphSizeBattlesType());
    }

    @Test
    public void oneSnapshotShowsTheEmptySession() throws Exception {
        addOwnAccount();
        open(R.id.nav_statistics_dynamic);
        assertTrue(idleUntil(() -> content() instanceof EmptySessionFragment, 10_000));
    }
}
