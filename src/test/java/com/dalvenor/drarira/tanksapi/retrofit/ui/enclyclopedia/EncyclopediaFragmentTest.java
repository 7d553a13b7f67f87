/*
 * Robolectric tests of the encyclopedia screen, run with a 2000dp-tall screen qualifier. Each test
 * opens the encyclopedia from the main activity's drawer, taps one of its cards, waits for the
 * fragment that replaces it, and checks that fragment's list against the stub server's JSON
 * answers. Some answers are first overwritten with putJson so that the expected numbers are known.
 * One test points the stub server property at a recording HTTP server to inspect the query the app
 * sends, then points it back at the stub server.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia;

import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.at;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.drawer;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.list;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.main;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.shown;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.started;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.waitFor;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.tank.TanksActivityTest.recorder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.StubServerTest;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.AppPreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.ui.image.PngReadDetailsActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity;
import com.drarira.tanksapi.R;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.sun.net.httpserver.HttpServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The encyclopedia (drawer "encyclopedia") and its cards; the tanks are those the splash stored. */
@Config(qualifiers = "h2000dp")
public class EncyclopediaFragmentTest extends StubServerTest {

    /**
     * Starts or reuses the main activity, shows the encyclopedia through the drawer and clicks the
     * card view with the given id. It then returns the fragment shown next. The id must belong to
     * a view in the encyclopedia's layout; otherwise findViewById returns null and the click
     * throws.
     */
    private static Fragment card(int card) throws Exception {
        MainActivity main = main();
        Fragment encyclopedia = drawer(main, R.id.encyclopedia);
        encyclopedia.requireView().findViewById(card).performClick();
        // Both conditions are needed: the shown fragment must have changed, and its view must
        // exist, because callers look up the list inside that view right away.
        assertTrue(waitFor(() -> shown(main) != encyclopedia && shown(main).getView() != null));
        return shown(main);
    }

    @Test
    public void gunMarksShowTheDamageThresholdsOfTheTanksFromTierSixUp() throws Exception {
        // thresholds for every sample tank but the Hunter TD (90004)
        StringBuilder distribution = new StringBuilder();
        // Builds one distribution entry per id, skipping 90004. For example, id 90003 gives d = 3
        // and "90003":{"65":1003,"85":2003,"95":3003,"100":4003}. A comma is put before every
        // entry except the first.
        for (int id : new int[]{90001, 90002, 90003, 90005, 90006}) {
            int d = id - 90000;
            distribution.append(distribution.length() > 0 ? "," : "").append("\"").append(id).append("\":{\"65\":").append(1000 + d)
                    .append(",\"85\":").append(2000 + d).append(",\"95\":").append(3000 + d).append(",\"100\":").append(4000 + d).append("}");
        }
        // Wraps the entries in an ok answer with updated_at, so the gun marks card reads only
        // these thresholds.
        putJson("wot/tanks/mastery.json", "{\"status\":\"ok\",\"data\":{\"updated_at\":1704067200,\"distribution\":{" + distribution + "}}}");
        RecyclerView marks = list(card(R.id.markGun));

        // the date row, then tier 8 (names descending), tier 6; tiers 4, 5 and the tank without thresholds are left out
        assertEquals(4, marks.getAdapter().getItemCount());
        // The expected names start at row 1, because row 0 is the date row.
        String[] tanks = {"Sample Premium MT", "Sample Heavy HT", "Sample Medium MT"};
        for (int i = 0; i < tanks.length; i++) assertTrue(texts(at(marks, i + 1)).contains(tanks[i]));
        // Row 2 is the tank with id 90003, so its four thresholds are 1000, 2000, 3000 and 4000
        // plus 3, shown with a grouping separator.
        String heavy = texts(at(marks, 2));
        assertTrue(heavy, heavy.contains("1,003") && heavy.contains("2,003") && heavy.contains("3,003") && heavy.contains("4,003"));
        // Checks the text of the whole list, not a single row.
        assertFalse(texts(marks).contains("Sample Hunter TD"));
    }

    @Test
    public void gunMarksFilterResetUnchecksEveryTierAndTheSheetGoesWithTheScreen() throws Exception {
        Fragment marks = card(R.id.markGun);
        ((Toolbar) marks.requireActivity().findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_filter).getActionView().performClick();
        // The bottom sheet is the most recent dialog created, so it is taken from ShadowDialog.
        Dialog sheet = ShadowDialog.getLatestDialog();
        MaterialButtonToggleGroup lowTiers = sheet.findViewById(R.id.toggleLevelOneGroup);
        sheet.findViewById(R.id.oneLevelButton).performClick();
        // Clicking the tier-one button checks exactly one button in the low-tier group, so the
        // later empty check shows that reset did the clearing.
        assertEquals(1, lowTiers.getCheckedButtonIds().size());
        sheet.findViewById(R.id.resetButton).performClick();
        assertTrue(lowTiers.getCheckedButtonIds().isEmpty());
        sheet.findViewById(R.id.applyButton).performClick();
        // Showing the encyclopedia again replaces the gun marks screen that owns the sheet.
        drawer((MainActivity) marks.requireActivity(), R.id.encyclopedia);
        assertFalse(sheet.getWindow().getDecorView().isAttachedToWindow()); // dismissed, not just hidden
    }

    @Test
    public void expectedValuesPairTheStoredWn8TableWithTheStoredTanks() throws Exception {
        RecyclerView expected = list(card(R.id.expected));
        // the version row, then a nation row before each of the six tanks
        assertEquals(13, expected.getAdapter().getItemCount());
        // Row 0 is the version row and row 1 a nation row, so row 2 is the first tank. Its
        // expected damage is 1,450 and its expected win rate 51.5.
        String heavy = texts(at(expected, 2));
        assertTrue(heavy, heavy.contains("Sample Heavy HT") && heavy.contains("1,450") && heavy.contains("51.5"));
    }

    @Test
    public void badgesReservesCrewSkillsAndProvisionsShowTheSampleAnswers() throws Exception {
        // Each card call goes back to the encyclopedia through the drawer before tapping the next
        // card.
        assertTrue(texts(list(card(R.id.firmware))).contains("Sample Badge"));
        assertTrue(texts(list(card(R.id.personalReserves))).contains("Sample Credit Reserve"));
        assertTrue(texts(list(card(R.id.crewskills))).contains("Snap Shot"));
        assertTrue(texts(list(card(R.id.gearEquipment))).contains("Sample Rammer"));
    }

    @Test
    public void provisionsAreAskedOfAnotherServerWithItsOwnApplicationId() throws Exception {
        // The recorder fills this list while waitFor reads it from the test thread, so a
        // copy-on-write list lets both go on at the same time.
        List<String> requests = new CopyOnWriteArrayList<>();
        HttpServer recorder = recorder(requests);
        // Redirects the stub server property to the recorder's port; the finally block restores it
        // to the stub server's base URL and stops the recorder.
        System.setProperty(StubServer.PROPERTY, "http://127.0.0.1:" + recorder.getAddress().getPort() + "/");
        try {
            MainActivity main = main();
            // The server is switched to EU before the card is tapped, so the provisions request is
            // made for that server.
            new AppPreferenceManager(RuntimeEnvironment.getApplication()).setServerId(ServerType.EU);
            drawer(main, R.id.encyclopedia).requireView().findViewById(R.id.gearEquipment).performClick();
            assertTrue(waitFor(() -> requests.stream().anyMatch(r -> r.startsWith("/wot/encyclopedia/provisions/"))));
            // Takes the first recorded provisions request; the wait above ensures that one exists.
            String query = requests.stream().filter(r -> r.startsWith("/wot/encyclopedia/provisions/")).findFirst().get();
            assertTrue(query, query.contains("application_id=YOUR_COM_APPLICATION_ID"));
        } finally {
            System.setProperty(StubServer.PROPERTY, server.getBaseUrl());
            recorder.stop(0);
        }
    }

    @Test
    public void clanRanksShowEachRoleWithItsOwnDescription() throws Exception {
        RecyclerView ranks = list(card(R.id.clanRanksAndPosition));
        // Row 3 must hold only the combat officer's own text, not the commander's description.
        String combat = texts(at(ranks, 3)); // commander, executive, personnel, then the combat officer
        assertTrue(combat, combat.contains("Combat officer") && !combat.contains("Commands the clan"));
    }

    @Test
    public void mapsAreGroupedByCamouflageAndOpenTheirPicture() throws Exception {
        // sample/wot/encyclopedia/arenas.json: Dune Town (desert), Green Field (summer), Odd Place (urban), Snow Pass (winter)
        RecyclerView maps = list(card(R.id.map));

        // summer, winter, desert, each under its header; a camouflage the app doesn't know is left out
        assertEquals(6, maps.getAdapter().getItemCount());
        // Rows 0 to 5 alternate a camouflage header and its single map.
        String[] rows = {"Summer map", "Green Field", "Winter map", "Snow Pass", "Desert map", "Dune Town"};
        for (int i = 0; i < rows.length; i++) assertTrue(texts(at(maps, i)).contains(rows[i]));

        // Row 3 is Snow Pass; tapping it starts the picture screen with that map's id and name as
        // extras.
        at(maps, 3).performClick();
        Intent picture = started(PngReadDetailsActivity.class);
        assertEquals("a4", picture.getStringExtra(PngReadDetailsActivity.MAP_ID));
        assertEquals("Snow Pass", picture.getStringExtra(PngReadDetailsActivity.MAP_NAME));
    }
}
