/*
 * Runs the clan screen against the sample data: the first clan's seven tabs, a second clan's
 * member and tanks, a member picked as the active account on another server, and the own clan
 * opened from the drawer, with or without one. Global map provinces and battles are stubbed once
 * for the whole class and keyed by the sample clan's id. One test narrows the account info file to
 * a single player and restores it afterwards.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.AppPreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ClanScreensTest;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity;
import com.drarira.tanksapi.R;
import com.google.android.material.tabs.TabLayout;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The clan screen (AdapterClanActivity, own clan through drawer nav_clan) and its tabs. */
public class AdapterClanTest extends ClanScreensTest {
    /**
     * The account info file; one test rewrites it and must copy the sample's version back.
     */
    private static final String INFO = "wot/account/info.json";

    /**
     * Runs once before all tests, so every test sees the sample clan with one province and one
     * planned battle.
     */
    @BeforeClass
    public static void globalMapOfTheClan() throws Exception {
        putJson("wot/globalmap/clanprovinces.json", "{\"status\":\"ok\",\"data\":{\"500000001\":[{\"province_id\":\"p1\","
                + "\"province_name\":\"Sample Province\",\"front_name\":\"Sample Front\",\"arena_id\":\"a1\","
                + "\"prime_time\":\"19:00\",\"turns_owned\":4,\"max_vehicle_level\":10,\"daily_revenue\":120,\"revenue_level\":1}]}}");
        putJson("wot/globalmap/clanbattles.json", "{\"status\":\"ok\",\"data\":[{\"front_name\":\"Sample Front\","
                + "\"province_name\":\"Sample Province\",\"province_id\":\"p1\",\"front_id\":\"f1\",\"attack_type\":\"auction\","
                + "\"competitor_id\":500000002,\"time\":1704067200,\"vehicle_level\":10,\"type\":\"attack\"}]}");
    }

    @Test
    public void clanShowsInfoMembersTanksStrongholdRatingProvincesAndBattles() throws Exception {
        startApp();
        Activity clan = openClan(0);
        awaitTexts(clan, "Made-up data for trying the app", "Created: 31.01.2022", "Add to tracking");
        // All seven tabs must exist, since page() waits for that same count.
        assertEquals(7, ((TabLayout) clan.findViewById(R.id.tabLayout)).getTabCount());

        String members = listTexts(awaitList(page(clan, 1), 6)); // 3 roles, 3 members
        assertTrue(members, members.contains("Sample_Alpha") && members.contains("Sample_Bravo") && members.contains("Sample_Charlie"));
        awaitList(page(clan, 2), 1);
        awaitTexts(clan, "All tanks: 6"); // the members' tanks, each once
        RecyclerView strongholds = awaitList(page(clan, 3), 1);
        // Rows are read from laid-out children, so the list must have drawn at least one.
        assertTrue(await(() -> strongholds.getChildCount() > 0));
        View tier10 = strongholds.getChildAt(0); // skirmishes 200, advance series 12
        assertEquals("200", ((TextView) tier10.findViewById(R.id.numberBattlesTitle)).getText().toString());
        assertEquals("12", ((TextView) tier10.findViewById(R.id.kol_boew_nast_textView)).getText().toString());
        awaitList(page(clan, 4), 1);
        assertEquals(3, awaitList(page(clan, 5), 3).getAdapter().getItemCount()); // sum, front, province
        awaitTexts(clan, "Sample Province");
        assertEquals(2, awaitList(page(clan, 6), 2).getAdapter().getItemCount()); // front, battle
    }

    @Test
    public void secondClanShowsItsOwnMemberAndHisTanks() throws Exception {
        startApp();
        // Opens clan 500000002 directly, since openClan always opens the first sample clan.
        AdapterClanActivity.Companion.newInstance(Robolectric.buildActivity(Activity.class).setup().get(), "500000002", 0, "Demo Squad", "DEMO");
        Activity clan = startNext(AdapterClanActivity.class);
        awaitTexts(clan, "Second made-up clan");
        String members = listTexts(awaitList(page(clan, 1), 2)); // a role and its member
        assertTrue(members, members.contains("Sample_Delta"));
        awaitList(page(clan, 2), 1);
        awaitTexts(clan, "All tanks: 2");
    }

    @Test
    public void memberTappedOnAnotherServerBecomesTheActiveAccountAndOwnClanOpensFromTheDrawer() throws Exception {
        startApp();
        // Opened on EU so the test can check that the server saved with the account is the clan's
        // server.
        Activity clan = openClan(ServerType.EU.getId());
        RecyclerView members = awaitList(page(clan, 1), 6);
        // from now on the game answers with Sample_Bravo's data alone, so the save shows whom the tap picked
        JSONObject info = new JSONObject(new String(Files.readAllBytes(data.toPath().resolve(INFO)), StandardCharsets.UTF_8));
        JSONObject bravo = info.getJSONObject("data").getJSONObject("100000002");
        putJson(INFO, info.put("data", new JSONObject().put("100000002", bravo)).toString());
        // The finally puts the full info file back even when the tap or the save fails, so later
        // tests see every player.
        try {
            tapRow(members, "Sample_Bravo");
            addFromProfileSheet();
        } finally {
            restoreData(INFO);
        }
        PreferenceManager preferences = new AppPreferenceManager(app());
        assertEquals("100000002", preferences.getAccountId());
        assertEquals(ServerType.EU, preferences.getServerId());
        // Saving the account makes the app ask for MainActivity; startNext fails if it did not,
        // and it takes that intent off the queue.
        startNext(MainActivity.class);

        // Sample_Bravo belongs to the sample clan, so his own clan is the one with the sample
        // description.
        Activity own = drawer(R.id.nav_clan);
        awaitTexts(own, "Made-up data for trying the app");
    }

    @Test
    public void ownClanOfAPlayerWithoutClanSaysNotFound() throws Exception {
        // Starts straight from the drawer, without the splash or an account picked in this test,
        // and the screen must end on its not-found text.
        awaitTexts(drawer(R.id.nav_clan), "The clan was not found");
    }
}
