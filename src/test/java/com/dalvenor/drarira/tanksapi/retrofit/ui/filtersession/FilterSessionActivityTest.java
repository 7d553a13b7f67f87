package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Spinner;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.dalvenor.drarira.tanksapi.retrofit.ui.emptysession.EmptySessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.OwnAccountTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

import robin.vitalij.R;

/** Job 6: the session range filter (drawer nav_filter_session_fragment -> FilterSessionActivity). */
public class FilterSessionActivityTest extends OwnAccountTestBase {

    private FragmentManager openFilter() {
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
        assertTrue(idleUntil(() -> pager.getAdapter() != null, 10_000));
        assertEquals(1, ((Spinner) screen.findViewById(R.id.startSession)).getCount());
        assertEquals(2, ((Spinner) screen.findViewById(R.id.endSession)).getCount());
        list(tab(screen, 2), 2); // the Scout LT and the Heavy HT
    }

    @Test
    public void oneSnapshotShowsTheEmptySession() throws Exception {
        addOwnAccount();
        FragmentManager fragments = openFilter();
        assertTrue(idleUntil(() -> fragments.findFragmentById(R.id.container) instanceof EmptySessionFragment, 10_000));
    }
}
