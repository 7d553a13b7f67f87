/*
 * Opens the clan history screen of one player with a memberhistory answer written by each test,
 * then checks the rows the screen builds from it and the sample clans/info answer, and what a tap
 * on a row does. It reuses started and texts from ViewProfileActivityTest, and ShadowDialog tells
 * whether a tap showed a message instead of opening a clan.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory;

import static com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ViewProfileActivityTest.started;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ViewProfileActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.StubServerTest;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanFragment;
import com.drarira.tanksapi.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The clans a player was in (clans/memberhistory joined with clans/info). */
public class PlayerClanHistoryActivityTest extends StubServerTest {

    /** The screen as the player's summary opens it, for Sample_Bravo's history answered with json. */
    private static Activity history(String json) throws Exception {
        // The json goes inside the player's array, so "" gives an empty history.
        putJson("wot/clans/memberhistory.json", "{\"status\":\"ok\",\"data\":{\"100000002\":[" + json + "]}}");
        // Built with the intent the companion helper makes for the player and server.
        Activity activity = Robolectric.buildActivity(PlayerClanHistoryActivity.class, PlayerClanHistoryActivity.Companion
                .getPlayerClanHistoryIntent(RuntimeEnvironment.getApplication(), ServerType.RU, "100000002")).setup().get();
        // The wait ends once the adapter is set; its result isn't asserted, since callers check
        // the rows themselves.
        idleUntil(() -> ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter() != null, 10_000);
        return activity;
    }

    private static String membership(long clanId, long joinedAt, long leftAt) {
        // joined_at and left_at are in seconds; the role is the same in every entry.
        return "{\"account_id\":100000002,\"clan_id\":" + clanId + ",\"role\":\"private\",\"joined_at\":" + joinedAt
                + ",\"left_at\":" + leftAt + "}";
    }

    @Test
    public void showsThePlayersFormerClansAndOpensOne() throws Exception {
        // 240 days in [DEMO], then 2 days in a clan that clans/info doesn't know
        RecyclerView list = history(membership(500000002, 1634947200, 1655683200) + ","
                + membership(500000009, 1655683200, 1655856000)).findViewById(R.id.recyclerView);
        // The spans are 20,736,000 s and 172,800 s, which at 86,400 s a day give 240 days and 2
        // days.
        assertEquals(2, list.getAdapter().getItemCount());
        String shown = texts(list);
        // The clan unknown to clans/info still gets a row with its days.
        assertTrue(shown, shown.contains("DEMO") && shown.contains("Days in the clan: 240") && shown.contains("Days in the clan: 2\n"));

        list.getChildAt(0).performClick();
        // A known clan opens the clan screen with its id and shows no dialog.
        assertEquals("500000002", started().getStringExtra(AdapterClanFragment.CLAN_ID));
        assertNull(ShadowDialog.getLatestDialog());
        list.getChildAt(1).performClick();
        // An unknown clan opens no screen and shows a message dialog instead.
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("We have not found any information about this clan", message.getText().toString());
    }

    @Test
    public void aPlayerWhoWasInNoClanGetsTheEmptyText() throws Exception {
        Activity activity = history("");
        // An empty history gives no rows and shows the empty text.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertTrue(texts(activity.getWindow().getDecorView()).contains("The player has not been a member of any clan"));
    }
}
