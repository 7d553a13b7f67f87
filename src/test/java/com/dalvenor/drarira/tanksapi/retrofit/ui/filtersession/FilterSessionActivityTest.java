/*
 * Opens FilterSessionActivity through the drawer of the own account's MainActivity and checks its
 * range spinners, tabs and ratings against snapshots that OwnAccountTestBase saves. openFilter
 * follows the intent the drawer click started and returns the new activity's fragment manager;
 * from it each test reaches the container fragment and the pager's child fragments. With one
 * snapshot the container holds EmptySessionFragment. With two snapshots, ratings read from the
 * view model or the summary tab are compared with values worked out by hand.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Spinner;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer;
import com.dalvenor.drarira.tanksapi.retrofit.ui.emptysession.EmptySessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.cvodka.CvodkaFilterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.OwnAccountTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

import robin.vitalij.R;

/** The session range filter (drawer nav_filter_session_fragment -> FilterSessionActivity). */
public class FilterSessionActivityTest extends OwnAccountTestBase {

    private FragmentManager openFilter() {
        // The drawer item only starts the activity, so the activity is built from the next started
        // intent to make its fragments reachable.
        open(R.id.nav_filter_session_fragment);
        FilterSessionActivity filter = Robolectric.buildActivity(FilterSessionActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        return filter.getSupportFragmentManager();
    }

    @Test
    public void rangeOfTwoSnapshotsShowsTheTanksPlayedInIt() throws Exception {
        saveTwoSnapshots();
        FragmentManager fragments = openFilter();
        View screen = fragments.findFragmentById(R.id.container).requireView();
        ViewPager pager = screen.findViewById(R.id.viewPager);
        // The pager gets its adapter only once the snapshots have loaded, so the tabs and spinners
        // are read after that.
        assertTrue(idleUntil(() -> pager.getAdapter() != null, 10_000));
        assertEquals(1, ((Spinner) screen.findViewById(R.id.startSession)).getCount());
        assertEquals(2, ((Spinner) screen.findViewById(R.id.endSession)).getCount());
        list(tab(screen, 2), 2); // the Scout LT and the Heavy HT
        // The range's Scout LT (tier 5) as the tabs read it (its row shows battles, wins, damage and WN8
        // only): 10 battles, 6 wins, 6,000 damage, no frags, spotted, capture or defence points. EFF
        // 600*10/7*(0.23 + 2*5/100) = 282.86; WN6 530*600/(184*e^1.2 + 130) = 429.21, plus
        // (185/(0.17 + e^(-0.134*(60 - 35))) - 500)*0.45 = 180.93, less 60*(6 - 5): 550.14; WN7 the
        // same 429.21 + 180.93 = 610.14 (no penalty from tier 5)
        FilterSessionFragment range = (FilterSessionFragment) fragments.findFragmentById(R.id.container);
        // Using the fragment as the store owner, with the fragment's own factory, returns its
        // existing view model, so the ratings read are those the tabs show.
        EquipmentPlayer scout = new ViewModelProvider(range, range.viewModelFactory).get(FilterSessionViewModel.class)
                .getFilterSessionRepository$tanksapi().getPosition().getValue().getTanks().stream()
                .filter(t -> t.getTank().getTankId() == SCOUT_LT).findFirst().get().getEquipmentPlayer();
        // A delta of 0 requires the values to equal the two-decimal figures worked out above, for
        // example EFF 282.857... held as 282.86.
        assertArrayEquals(new double[] {282.86, 550.14, 610.14}, new double[] {scout.getEFF(), scout.getWin6(), scout.getWin7()}, 0);
    }

    @Test
    public void summaryRatesTheRangePerBattleWithFractionsAndGivesItsXvmValue() throws Exception {
        saveTwoSnapshotsWithFractionsPerBattle();
        FragmentManager fragments = openFilter();
        ViewPager pager = fragments.findFragmentById(R.id.container).requireView().findViewById(R.id.viewPager);
        // The summary is found below by type among the container's child fragments, not by pager
        // position, after this poll confirms the pager is filled.
        assertTrue(idleUntil(() -> pager.getAdapter() != null, 10_000));
        // the summary tab, as the fragment the pager added for it
        View summary = fragments.findFragmentById(R.id.container).getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CvodkaFilterSessionFragment).findFirst().get().requireView();
        // EFF, WN6 and WN7 at tier 7 as on the session's rating tab (AdapterSessionFragmentTest); WN8
        // (10*1,280.78 + 20*1,370.97) / 30 = 1,340.91, the Scout LT's 980*(6,000/5,600 - 0.22)/0.78 +
        // 145*(6/5.3 - 0.71)/0.29; its XVM value, GenerateRating.getXWN8's polynomial at 1,340.91: 49.83
        assertTrue(idleUntil(() -> { layout(summary);
            // The summary is laid out on every poll so its rows are bound, and the whole sequence
            // of captions and values must appear in this order.
            return texts(summary).contains("EFF\n1,280.97\nWN6\n1,446.78\nWN7\n1,446.78\nWN8\n1,340.91\nXVM WN8\n49.83\n"); }, 10_000));
    }

    @Test
    public void oneSnapshotShowsTheEmptySession() throws Exception {
        addOwnAccount();
        FragmentManager fragments = openFilter();
        // After addOwnAccount there is a single snapshot and so no range, which makes the
        // container switch to EmptySessionFragment.
        assertTrue(idleUntil(() -> fragments.findFragmentById(R.id.container) instanceof EmptySessionFragment, 10_000));
    }
}
