/*
 * Drives the tracked-clan flow end to end. A clan screen opened through the inherited helpers is
 * tracked, and Room is then read directly to check the stored row. After that the drawer entry
 * lists the clan, and tapping its row shows the member screen. The database check comes before the
 * UI steps, and its handle is closed in a finally block even when an assertion fails.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.clans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.dalvenor.drarira.tanksapi.retrofit.db.AppDatabase;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.ClanEntity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ClanScreensTest;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity;
import com.drarira.tanksapi.R;

import java.util.List;

import org.junit.Test;

/** Track a clan from its screen, find it under drawer tracked_clan and open its members. */
public class TrackedClansTest extends ClanScreensTest {

    @Test
    public void trackedClanIsListedAndShowsItsMembers() throws Exception {
        // openClan and track come from ClanScreensTest; index 0 picks the first clan of the served
        // sample, whose id the assertions below build from SMPL.
        track(openClan(0));
        AppDatabase database = database();
        try {
            // blockingFirst takes the first emission of the DAO's stream, so this reads the rows
            // stored by the time track returned.
            List<ClanEntity> clans = database.trackedClanDao().getTrackedClans().blockingFirst();
            assertEquals(1, clans.size());
            // The stored id joins the clan's SMPL value with the _ru suffix, and the sample clan
            // has three members.
            assertEquals(SMPL + "_ru", clans.get(0).getClanEntityId());
            assertEquals(3, clans.get(0).getSizeMembers());
        } finally {
            database.close();
        }

        MainActivity main = drawer(R.id.tracked_clan);
        // awaitList waits for a list with one row, the single tracked clan, before the row is
        // tapped by its shown text.
        tapRow(awaitList(main.findViewById(R.id.content_main), 1), "[SMPL]Sample Clan");
        awaitTexts(main, "[SMPL]Sample Clan", "Commander", "Executive officer", "Private");
        // a date header, then each role and its members
        String members = listTexts(awaitList(main.findViewById(R.id.content_main), 7));
        // The assertion message is the whole list text, so a failure shows what was actually
        // rendered.
        assertTrue(members, members.contains("Sample_Alpha") && members.contains("Sample_Bravo") && members.contains("Sample_Charlie"));
        // a refresh is offered only 12 hours after the last one
        assertTrue(((TextView) main.findViewById(R.id.refillTextView)).getText().toString().startsWith("Update available in"));
    }
}
