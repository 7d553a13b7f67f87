/*
 * Checks the top-clan screens, reached through ClanScreensTest helpers: the drawer list of ratings
 * for the RU server, one clan's page, and the whole rating in TopRatingClanActivity. It also
 * checks that TopClanUtils builds a clan page with one row per rating, and that the rating list
 * pages through its answer. The paging test replaces the served top.json with 302 copies of its
 * first clan and watches the list grow as it is scrolled to its last loaded row. A final assertion
 * then shows that no further page is requested after a short one.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.model.clan.top.ClanRatingModel;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType;
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.MoreClanModel;
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.MoreDataClanResponse;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ClanScreensTest;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top.TopRatingClanActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.MoreClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.ContentMoreClanModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.MoreClanType;
import com.dalvenor.drarira.tanksapi.retrofit.utils.TopClanUtils;
import com.drarira.tanksapi.R;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.EnumSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** Top clans (drawer nav_top_clan, server, TopClanListFragment, MoreClanFragment, TopRatingClanActivity). */
public class TopClanListTest extends ClanScreensTest {
    /**
     * The answer that the paging test rewrites and then restores.
     */
    private static final String TOP = "wot/clanratings/top.json";

    @Test
    public void topClansLeadToAClanAndToTheWholeRating() throws Exception {
        MainActivity main = drawer(R.id.nav_top_clan);
        main.findViewById(R.id.ruButton).performClick();
        // five ratings, each a title, its two clans and "all clans"
        RecyclerView top = awaitList(main.findViewById(R.id.content_main), 20);
        assertEquals(20, top.getAdapter().getItemCount());
        tapRow(top, "[SMPL]Sample Clan");

        Fragment[] more = new Fragment[1];
        // Waits until content_main holds MoreClanFragment and that fragment has a view; the array
        // carries the fragment out of the lambda.
        assertTrue(await(() -> (more[0] = main.getSupportFragmentManager().findFragmentById(R.id.content_main)) instanceof MoreClanFragment
                && more[0].getView() != null));
        awaitTexts(main, "[SMPL]Sample Clan");
        awaitTexts(main, "Position: 100"); // the clan's efficiency rank
        // Takes the rating's title from the enum's string resource, so the text tapped is the one
        // the screen shows.
        String efficiency = app().getString(RatingClanType.EFFICIENCY.getResTitle());
        tapRow(awaitList(more[0].getView(), 2), efficiency);

        // Tapping the efficiency row starts TopRatingClanActivity for that rating.
        TopRatingClanActivity rating = startNext(TopRatingClanActivity.class);
        awaitTexts(rating, efficiency);
        awaitList(rating.findViewById(R.id.container), 2);
        awaitTexts(rating, "[SMPL]Sample Clan", "[DEMO]Demo Squad");
    }

    @Test
    public void aClansPageShowsEachOfItsRatingsOnce() {
        // the header, then one row for each rating of the answer (clan_tag, clan_name, clan_id aside)
        MoreDataClanResponse clan = new MoreDataClanResponse();
        clan.setColor("#b80000");
        // Builds the page rows from an empty ClanRatingModel and a response that has only a colour
        // set.
        List<MoreClanType> rows = TopClanUtils.INSTANCE.getMoreClanList(new MoreClanModel(new ClanRatingModel(), clan, ServerType.RU));
        EnumSet<RatingClanType> shown = EnumSet.noneOf(RatingClanType.class);
        // subList skips the header row; EnumSet.add returns false for a rating already seen, so
        // any repeat fails here.
        for (MoreClanType row : rows.subList(1, rows.size())) assertTrue(shown.add(((ContentMoreClanModel) row).getRatingClanType()));
        // Together with the loop, this means every rating appears exactly once.
        assertEquals(EnumSet.allOf(RatingClanType.class), shown);
    }

    @Test
    public void aFullPageOfTheRatingLoadsTheNextPageAndAShortPageIsTheLast() throws Exception {
        JSONObject answer = new JSONObject(new String(Files.readAllBytes(data.toPath().resolve(TOP)), StandardCharsets.UTF_8));
        JSONArray page = new JSONArray();
        for (int i = 0; i < 302; i++) page.put(answer.getJSONArray("data").get(0)); // three pages of 100, then two clans
        // Copies the parsed answer and replaces its data with the 302 clans, keeping the other
        // fields.
        putJson(TOP, new JSONObject(answer.toString()).put("data", page).toString());
        try {
            TopRatingClanActivity rating = start(TopRatingClanActivity.class,
                    TopRatingClanActivity.Companion.getTankActivityIntent(app(), ServerType.RU, RatingClanType.EFFICIENCY));
            // The first request fills one page of 100.
            RecyclerView clans = awaitList(rating.findViewById(R.id.container), 100);
            // Scrolling to the last loaded row asks for the next page: 100 becomes 200, then 200
            // becomes 300.
            clans.scrollToPosition(99);
            assertTrue(await(() -> clans.getAdapter().getItemCount() == 200));
            clans.scrollToPosition(199);
            assertTrue(await(() -> clans.getAdapter().getItemCount() == 300));
            // page 4 holds two clans: the end
            clans.scrollToPosition(299);
            assertTrue(await(() -> clans.getAdapter().getItemCount() == 302));
            clans.scrollToPosition(301);
            // After scrolling to the last row of the short page, settle lets any pending load run,
            // and the count must stay at 302.
            settle();
            assertEquals(302, clans.getAdapter().getItemCount());
        } finally {
            // Puts back the original top.json even when an assertion fails.
            restoreData(TOP);
        }
    }
}
