/*
 * Checks the clan search: SearchActivity opened for SearchType.CLAN, a query typed into the
 * toolbar, the clan list filled from the stubbed clans list, and a tapped row opening the clan
 * screen with its id and server. A second test covers clearing the field, a query too short to
 * send and a clan list answer that is not JSON. Helpers such as start, awaitList, awaitTexts,
 * tapRow, settle and restoreData come from ClanScreensTest.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search.clan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.SearchType;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ClanScreensTest;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.SearchActivity;
import com.drarira.tanksapi.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Find a clan (SearchActivity CLAN, SearchClanFragment, wgn/clans/list) and open it. */
public class SearchClanTest extends ClanScreensTest {

    private static SearchActivity openClanSearch() {
        // app() supplies the context newInstance needs to build the search intent for clans.
        return start(SearchActivity.class, SearchActivity.Companion.newInstance(app(), SearchType.CLAN));
    }

    private static void type(SearchActivity activity, String query) {
        Toolbar toolbar = activity.getSupportFragmentManager().findFragmentById(R.id.container).requireView().findViewById(R.id.toolbar);
        MenuItem item = toolbar.getMenu().findItem(R.id.action_search);
        // The search action view is expanded before the query is set; type does not idle, so each
        // caller waits on its own.
        item.expandActionView();
        ((SearchView) item.getActionView()).setQuery(query, false);
    }

    @Test
    public void foundClanOpensTheClanScreen() throws Exception {
        SearchActivity activity = openClanSearch();
        type(activity, "Sample");
        // Waits until the list in the container shows one row.
        RecyclerView list = awaitList(activity.findViewById(R.id.container), 1);
        awaitTexts(activity, "[SMPL]Sample Clan");
        assertEquals(1, list.getAdapter().getItemCount()); // [DEMO] Demo Squad's name and tag start otherwise

        tapRow(list, "[SMPL]Sample Clan");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdapterClanActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(SMPL, next.getStringExtra(AdapterClanFragment.CLAN_ID));
        // The -1 default makes a missing extra fail rather than pass as 0.
        assertEquals(0, next.getIntExtra(AdapterClanFragment.SERVER_ID, -1));
    }

    @Test
    public void clearedFieldEmptiesTheListShortQueryIsNotSentAndBadAnswerShowsError() throws Exception {
        SearchActivity activity = openClanSearch();
        type(activity, "Sample");
        RecyclerView list = awaitList(activity.findViewById(R.id.container), 1);

        type(activity, "");
        // An empty field empties the list that held the clan found before.
        assertTrue(await(() -> list.getAdapter().getItemCount() == 0));
        type(activity, "Sa");
        // settle lets the looper run, so a request sent for "Sa" would have filled the list by
        // now.
        settle();
        assertEquals(0, list.getAdapter().getItemCount());

        // An answer that is not JSON makes the search show an error dialog.
        putJson("wgn/clans/list.json", "<html>not json</html>");
        try {
            type(activity, "Sample");
            assertTrue(await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
            assertTrue(shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Ошибка"));
        } finally {
            // Puts the clans list file back even when an assertion fails, so later tests get the
            // sample answer.
            restoreData("wgn/clans/list.json");
        }
    }
}
