/*
 * Walks the tank encyclopedia from the drawer, using helpers from GlobalMapTest, and checks one
 * tank's tabs: info, provisions, crew, neighbours and expected values. It also checks that a
 * wheeled scout with fractional rapid-mode switch times does not stop the list from loading. In
 * the module test, the app's base URL points at a local recorder that forwards each request to the
 * stub server and keeps its path and query. That lets a gun choice be checked both against an
 * error answer and against the vehicleprofile request it sends. The h2000dp qualifier gives a
 * 2000dp tall screen for the lists.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank;

import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.at;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.child;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.dialogMessage;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.list;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.main;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.open;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.row;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.shown;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.GlobalMapTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.StubServerTest;
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.sectionmodule.SelectedModuleDialog;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.crew.TanksCrewFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.TankInfoFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.PreviousNextTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.provisions.TanksProvisionsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager.TankDetailsActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.wn8.TanksWn8Fragment;
import com.drarira.tanksapi.R;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** The tank encyclopedia (drawer "detailed equipment"): the tank list, then one tank's tabs and module choice. */
@Config(qualifiers = "h2000dp")
public class TanksActivityTest extends StubServerTest {

    // The answers: sample/wot/encyclopedia (vehicles, modules, provisions, crewroles, crewskills, vehicleprofile). The Heavy
    // HT (90003) has two guns, a crew and three of the four provisions, follows the Medium MT and leads to the Premium MT.

    /** Drawer "detailed equipment", then the Heavy HT in its list: the tank's tabs. */
    private static Fragment heavyTank() throws Exception {
        ((NavigationView) main().findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.detailed_equipment, 0);
        // The tank list opens in its own activity; the RecyclerView of its shown fragment is the
        // list.
        RecyclerView tanks = list(shown(open(TanksActivity.class)));
        // six nations, each a header and its one sample tank
        assertEquals(12, tanks.getAdapter().getItemCount());
        // Tapping the row starts TankDetailsActivity, whose shown fragment holds the tab children
        // returned here.
        row(tanks, "Sample Heavy HT").performClick();
        return shown(open(TankDetailsActivity.class));
    }

    @Test
    public void aTankShowsItsModulesProvisionsCrewNeighboursAndExpectedValues() throws Exception {
        Fragment tank = heavyTank();

        assertTrue(texts(list(child(tank, TankInfoFragment.class))).contains("Sample Gun A"));
        String provisions = texts(list(child(tank, TanksProvisionsFragment.class)));
        assertTrue(provisions, provisions.contains("Sample Kit") && provisions.contains("Sample Rammer"));
        // only the tank's own devices and equipment, no boosters
        assertFalse(provisions.contains("Sample Booster") || provisions.contains("Sample Vents"));
        // consumables (type "equipment") under their own header, then the devices under "Equipment"
        assertTrue(provisions, provisions.startsWith("Consumables\nSample Kit") && provisions.contains("Equipment\nSample Rammer"));
        String crew = texts(list(child(tank, TanksCrewFragment.class)));
        assertTrue(crew, crew.contains("Commander") && crew.contains("Gunner"));
        RecyclerView skills = at(list(child(tank, TanksCrewFragment.class)), 0).findViewById(R.id.recyclerView);
        assertTrue("no skill drawn", waitFor(() -> skills.getChildCount() == 1)); // the commander's one skill
        String neighbours = texts(list(child(tank, PreviousNextTankFragment.class)));
        // The contains check is needed because a missing Medium MT gives indexOf -1, and -1 is
        // less than any found index, which would pass the order check.
        assertTrue(neighbours, neighbours.indexOf("Sample Medium MT") < neighbours.indexOf("Sample Premium MT")
                && neighbours.contains("Sample Medium MT"));
        Fragment wn8 = child(tank, TanksWn8Fragment.class);
        // The expected values arrive asynchronously; 1,450 is the sample's expected damage for the
        // Heavy HT, 1450.0, shown with grouping.
        assertTrue(waitFor(() -> texts(wn8.requireView()).contains("1,450")));
        assertTrue(texts(wn8.requireView()).contains("51.5"));
    }

    @Test
    public void aWheeledTankWithFractionalRapidModeSwitchTimesStillLetsTheListLoad() throws Exception {
        JsonObject vehicles = json("wot/encyclopedia/vehicles.json");
        // 90001 is the Sample Scout LT, which gets a wheeled flag and a rapid profile with 1.5 and
        // 2.5 second switch times.
        JsonObject scout = vehicles.getAsJsonObject("data").getAsJsonObject("90001");
        scout.addProperty("is_wheeled", true);
        scout.getAsJsonObject("default_profile").add("rapid", JsonParser.parseString("{\"speed_backward\":20,"
                + "\"switch_off_time\":1.5,\"switch_on_time\":2.5,\"speed_forward\":70,\"suspension_steering_lock_angle\":8}"));
        putJson("wot/encyclopedia/vehicles.json", vehicles.toString());
        try {
            // Passing means the list still loaded and the Heavy HT could still be opened after the
            // scout was changed.
            assertTrue(texts(list(child(heavyTank(), TankInfoFragment.class))).contains("Sample Gun A"));
        } finally {
            // Puts back the unedited vehicles answer even when the check fails.
            copySample();
        }
    }

    /** Answers as the stand-in server does and keeps the path and query of every request. */
    public static HttpServer recorder(List<String> requests) throws Exception {
        // Port 0 lets the system pick a free loopback port, which the test reads back from
        // getAddress.
        HttpServer recorder = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        recorder.createContext("/", exchange -> {
            // A request without a query string is recorded with the text null after the question
            // mark.
            requests.add(exchange.getRequestURI().getPath() + "?" + exchange.getRequestURI().getQuery());
            // The base URL ends with a slash, so the leading slash of the request URI is dropped
            // before appending it.
            HttpURLConnection real = (HttpURLConnection) new URL(server.getBaseUrl() + exchange.getRequestURI().toString().substring(1)).openConnection();
            // HttpURLConnection throws from getInputStream for statuses of 400 and above, so those
            // bodies are read from the error stream.
            try (InputStream in = real.getResponseCode() < 400 ? real.getInputStream() : real.getErrorStream()) {
                byte[] body = in.readAllBytes();
                // Passes on the stub server's status and the exact body length, so error answers
                // reach the app unchanged.
                exchange.sendResponseHeaders(real.getResponseCode(), body.length);
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        recorder.start();
        return recorder;
    }

    private static void chooseGunB(Fragment info) throws Exception {
        // The second row of the info list opens SelectedModuleDialog; the Heavy HT's two guns make
        // its list exactly 2 rows.
        at(list(info), 1).performClick();
        RecyclerView guns = list(child(info, SelectedModuleDialog.class));
        assertEquals(2, guns.getAdapter().getItemCount());
        row(guns, "Sample Gun B").performClick();
    }

    @Test
    public void aModuleChoiceAsksForTheProfileOfTheWholeLoadout() throws Exception {
        List<String> requests = new CopyOnWriteArrayList<>();
        HttpServer recorder = recorder(requests);
        // Every request the app sends after this goes through the recorder; the finally block
        // points the app back at the stub server.
        System.setProperty(StubServer.PROPERTY, "http://127.0.0.1:" + recorder.getAddress().getPort() + "/");
        try {
            Fragment info = child(heavyTank(), TankInfoFragment.class);

            // With this error answer the choice must be refused: the dialog shows Incompatible
            // modules and Sample Gun A stays shown.
            putJson("wot/encyclopedia/vehicleprofile.json", "{\"status\":\"error\",\"error\":{\"code\":404,"
                    + "\"message\":\"INCOMPATIBLE_MODULE_IDS\",\"field\":\"gun_id\",\"value\":\"7002\"}}");
            chooseGunB(info);
            assertTrue(waitFor(() -> requests.stream().anyMatch(r -> r.startsWith("/wot/encyclopedia/vehicleprofile/"))));
            assertTrue(waitFor(() -> "Incompatible modules".equals(dialogMessage())));
            assertTrue(texts(list(info)).contains("Sample Gun A"));

            // Restores the sample's profile answer, so the same choice now succeeds.
            copySample(); // the sample's profile of the Heavy HT with Sample Gun B
            chooseGunB(info);
            assertTrue(waitFor(() -> texts(info.requireView()).contains("Sample Gun B")));
            // the chosen gun with the other modules of the profile shown
            String query = requests.stream().filter(r -> r.startsWith("/wot/encyclopedia/vehicleprofile/")).reduce((a, b) -> b).get();
            // The request has to name the tank, the chosen gun and each of the profile's other
            // modules, plus the application id.
            for (String part : new String[]{"tank_id=90003", "gun_id=7002", "engine_id=7101", "radio_id=7201", "suspension_id=7301",
                    "turret_id=7401", "application_id=YOUR_RU_APPLICATION_ID"}) {
                assertTrue(query, query.contains(part));
            }
        } finally {
            System.setProperty(StubServer.PROPERTY, server.getBaseUrl());
            // A delay of 0 stops the recorder at once.
            recorder.stop(0);
        }
    }
}
