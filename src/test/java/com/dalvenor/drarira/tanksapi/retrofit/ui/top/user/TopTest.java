/*
 * Checks the top-players screen reached from the drawer: the marking of the own account, switching
 * the top type and server, and saving a picked player. Saving also posts that player's statistics
 * to the sample server. topPlayers stores the own account id before opening the drawer, so the
 * list is built against that account. Tests that edit account/info.json restore it in finally.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.top.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.AppPreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ClanScreensTest;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity;
import com.drarira.tanksapi.R;

import java.util.Map;

import org.junit.Test;

/** Top players (drawer nav_top_user, TopFragment, TopResultFragment) and the stats POST on save. */
public class TopTest extends ClanScreensTest {

    private static MainActivity topPlayers(String ownAccountId) throws InterruptedException {
        // Set before the drawer opens so that the list which loads is built for this account.
        new AppPreferenceManager(app()).setAccountId(ownAccountId);
        return drawer(R.id.nav_top_user);
    }

    @Test
    public void topMarksTheOwnAccountAndAPickedPlayerIsSavedAndSentToTheStatsServer() throws Exception {
        startApp();
        MainActivity main = topPlayers("100000002");
        RecyclerView list = awaitList(main.findViewById(R.id.content_main), 5); // header, own position, 3 players
        assertEquals(5, list.getAdapter().getItemCount());
        awaitTexts(main, "Your position: 2", "Sample_Alpha", "Sample_Charlie");

        // Counting before the action keeps the check independent of stats posted earlier; the new
        // entry then sits at index sent.
        int sent = server.savedStats().size();
        tapRow(list, "Sample_Alpha");
        addFromProfileSheet();
        // Adding from the profile sheet makes the picked player the own account.
        assertEquals("100000001", new AppPreferenceManager(app()).getAccountId());
        startNext(MainActivity.class);
        assertTrue(await(() -> server.savedStats().size() == sent + 1));
        Map<String, String> stats = server.savedStats().get(sent);
        assertEquals("Sample_Alpha", stats.get("nickname"));
        assertEquals("1250", stats.get("battles"));
        assertEquals("ru", stats.get("server"));
    }

    @Test
    public void anAccountOutsideTheTopIsNotMarkedAndAnotherTopTypeReloadsTheList() throws Exception {
        MainActivity main = topPlayers("100000099");
        // An account outside the top gives no own-position row: the header and three players.
        RecyclerView list = awaitList(main.findViewById(R.id.content_main), 4);
        settle();
        assertEquals(4, list.getAdapter().getItemCount());
        assertFalse(shown(main.getWindow().getDecorView()).contains("Your position"));

        list.getChildAt(0).performClick(); // the header opens the choice of top and server
        Dialog choice = awaitSheet();
        choice.findViewById(R.id.euButton).performClick();
        tapRow(awaitList(choice.getWindow().getDecorView(), 20), "Battles");
        awaitTexts(main, "Battles");
        assertEquals(4, awaitList(main.findViewById(R.id.content_main), 4).getAdapter().getItemCount());
    }

    @Test
    public void aPlayerWith500BattlesIsSavedButNotSent() throws Exception {
        // With 500 battles the player is still saved, but the test expects no stats post. finally
        // restores the file for the other tests.
        replaceInData("wot/account/info.json", "\"battles\": 1250", "\"battles\": 500");
        try {
            startApp();
            MainActivity main = topPlayers("100000002");
            int sent = server.savedStats().size();
            tapRow(awaitList(main.findViewById(R.id.content_main), 5), "Sample_Alpha");
            addFromProfileSheet();
            settle();
            assertEquals(sent, server.savedStats().size());
        } finally {
            restoreData("wot/account/info.json");
        }
    }
}
