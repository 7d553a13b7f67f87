package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.AppPreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ClanScreensTest;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity;
import com.drarira.tanksapi.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 14: the clan screen (AdapterClanActivity, own clan through drawer nav_clan) and its tabs. */
public class AdapterClanTest extends ClanScreensTest {

    @BeforeClass
    public static void globalMapOfTheClan() throws Exception {
        putJson("wot/globalmap/clanprovinces.json", "{\"status\":\"ok\",\"data\":[{\"province_id\":\"p1\","
                + "\"province_name\":\"Sample Province\",\"front_name\":\"Sample Front\",\"arena_id\":\"a1\","
                + "\"prime_time\":\"19:00\",\"turns_owned\":4,\"max_vehicle_level\":10,\"daily_revenue\":120,\"revenue_level\":1}]}");
        putJson("wot/globalmap/clanbattles.json", "{\"status\":\"ok\",\"data\":[{\"front_name\":\"Sample Front\","
                + "\"province_name\":\"Sample Province\",\"province_id\":\"p1\",\"front_id\":\"f1\",\"attack_type\":\"auction\","
                + "\"competitor_id\":500000002,\"time\":1704067200,\"vehicle_level\":10,\"type\":\"attack\"}]}");
    }

    @Test
    public void clanShowsInfoMembersTanksStrongholdRatingProvincesAndBattles() throws Exception {
        startApp();
        Activity clan = openClan(0);
        awaitTexts(clan, "[SMPL] Sample Clan", "Made-up data for trying the app");
        assertEquals(7, ((TabLayout) clan.findViewById(R.id.tabLayout)).getTabCount());

        assertEquals(6, awaitList(page(clan, 1), 6).getAdapter().getItemCount()); // 3 roles, 3 members
        awaitTexts(clan, "Sample_Alpha", "Sample_Bravo", "Sample_Charlie");
        awaitList(page(clan, 2), 1);
        awaitList(page(clan, 3), 1);
        awaitList(page(clan, 4), 1);
        assertEquals(3, awaitList(page(clan, 5), 3).getAdapter().getItemCount()); // sum, front, province
        awaitTexts(clan, "Sample Province");
        assertEquals(2, awaitList(page(clan, 6), 2).getAdapter().getItemCount()); // front, battle
    }

    @Test
    public void memberTappedOnAnotherServerBecomesTheActiveAccountAndOwnClanOpensFromTheDrawer() throws Exception {
        startApp();
        Activity clan = openClan(ServerType.EU.getId());
        tapRow(awaitList(page(clan, 1), 6), "Sample_Bravo");
        addFromProfileSheet();
        PreferenceManager preferences = new AppPreferenceManager(app());
        assertEquals(ServerType.EU, preferences.getServerId());
        startNext(MainActivity.class);

        Activity own = drawer(R.id.nav_clan);
        awaitTexts(own, "Made-up data for trying the app");
    }

    @Test
    public void ownClanOfAPlayerWithoutClanSaysNotFound() throws Exception {
        awaitTexts(drawer(R.id.nav_clan), "The clan was not found");
    }
}
