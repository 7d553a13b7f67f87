/*
 * Checks the tracked-clan detail screen across two snapshots. After tracking, both stored
 * timestamps are moved back so a refresh is allowed, and the served clan answer is edited so one
 * member is swapped for another. The refresh and remove buttons are then driven from the UI, and
 * Room is read afterwards to see which members the snapshots keep. The served file is restored in
 * finally, so later tests see the original sample even if an assertion fails.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.db.AppDatabase;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.PersonalMemberEntity;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.TrackedClanModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ClanScreensTest;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity;
import com.drarira.tanksapi.R;

import org.junit.Test;

/** Tracked-clan rules: refresh after 12 hours, members who joined and left between snapshots, remove. */
public class DescriptionTrackedClansTest extends ClanScreensTest {
    /**
     * 13 * 3,600,000 = 46,800,000 ms, one hour more than the 12 hours a refresh waits for.
     */
    private static final long THIRTEEN_HOURS = 13 * 3600_000L;

    @Test
    public void refreshShowsWhoJoinedAndWhoLeftAndRemoveDropsTheLeavers() throws Exception {
        track(openClan(0));
        AppDatabase database = database();
        try { // the first snapshot is 13 hours old
            // Both tables carry their own lastDataUpdate and both are shifted by the same amount,
            // so the clan row and its snapshot agree on their age.
            database.getOpenHelper().getWritableDatabase().execSQL(
                    "UPDATE ClanEntity SET lastDataUpdate = lastDataUpdate - ?", new Object[] {THIRTEEN_HOURS});
            database.getOpenHelper().getWritableDatabase().execSQL(
                    "UPDATE TrackedClanEntity SET lastDataUpdate = lastDataUpdate - ?", new Object[] {THIRTEEN_HOURS});
        } finally {
            database.close();
        }
        // since then Sample_Charlie (100000003) has left and Sample_Delta (100000004) has joined
        replaceInData("wot/clans/info.json", "100000003", "100000004");
        // The id and the nickname are replaced in separate passes, so the served member keeps a
        // matching id and name.
        replaceInData("wot/clans/info.json", "Sample_Charlie", "Sample_Delta");
        try {
            MainActivity main = drawer(R.id.tracked_clan);
            tapRow(awaitList(main.findViewById(R.id.content_main), 1), "[SMPL]Sample Clan");
            awaitTexts(main, "Private");
            assertEquals("Clan page", ((TextView) main.findViewById(R.id.exchangeTextView)).getText().toString());
            // With the snapshot older than 12 hours, the button offers an update instead of the
            // countdown text that TrackedClansTest sees.
            assertEquals("Update data", ((TextView) main.findViewById(R.id.refillTextView)).getText().toString());

            main.findViewById(R.id.refillLayout).performClick();
            // the header, 3 roles and 4 members: Sample_Charlie left, Sample_Delta joined
            String members = listTexts(awaitList(main.findViewById(R.id.content_main), 8));
            // (?s) lets .* cross line breaks, and the pattern needs Sample_Charlie with the left
            // marker before Sample_Delta with the joined marker, so the row order is checked too.
            assertTrue(members, members.matches("(?s).*Sample_Charlie\\n.*Left the clan.*Sample_Delta\\n.*Joined the clan.*"));
            // The list is fetched again for the header check; the await keeps polling until the
            // header row's inner list has laid out its four cells.
            RecyclerView rows = awaitList(main.findViewById(R.id.content_main), 8);
            // the header's cells (№, nickname, campaign, a snapshot's date) side by side, not one a screen
            assertTrue(await(() -> rows.getChildCount() > 0 && ((RecyclerView) rows.getChildAt(0).findViewById(R.id.recyclerView)).getChildCount() == 4));

            // dispatchLayout removes the members who left; the await polls the database until id
            // 100000003 is no longer in any snapshot.
            main.findViewById(R.id.dispatchLayout).performClick();
            assertTrue(await(() -> !membersOfSnapshots().contains("100000003")));
            // The member who joined is still in the snapshots after the removal.
            assertTrue(membersOfSnapshots().contains("100000004"));
        } finally {
            restoreData("wot/clans/info.json");
        }
    }

    /**
     * Returns the space-separated account ids of every member in every stored snapshot of the
     * tracked clan, opening and closing its own database handle on each call.
     */
    private static String membersOfSnapshots() {
        AppDatabase database = database();
        try {
            StringBuilder ids = new StringBuilder();
            for (TrackedClanModel snapshot : database.trackedClanDao().getTrackedClanModels(SMPL + "_ru").blockingFirst())
                for (PersonalMemberEntity member : snapshot.getPersonalMembers()) ids.append(member.getAccountId()).append(' ');
            return ids.toString();
        } finally {
            database.close();
        }
    }
}
