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
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** Job 20: the tank encyclopedia (drawer "detailed equipment"): the tank list, then one tank's tabs and module choice. */
@Config(qualifiers = "h2000dp")
public class TanksActivityTest extends StubServerTest {

    private static JSONObject profile(int gunId, String gun) throws Exception {
        return new JSONObject().put("max_ammo", 60).put("weight", 50000).put("hp", 1800).put("hull_weight", 30000)
                .put("speed_forward", 35).put("hull_hp", 1500).put("speed_backward", 12).put("max_weight", 52000).put("turrets", new JSONArray())
                .put("ammo", new JSONArray().put(new JSONObject().put("type", "ARMOR_PIERCING").put("penetration", new JSONArray("[248]"))
                        .put("damage", new JSONArray("[390]"))))
                .put("engine", new JSONObject("{\"name\":\"Sample Engine\",\"power\":800,\"weight\":1000,\"tag\":\"e\",\"fire_chance\":0.2,\"tier\":8}"))
                .put("suspension", new JSONObject("{\"name\":\"Sample Tracks\",\"weight\":9000,\"load_limit\":55000,\"tag\":\"s\",\"traverse_speed\":26,\"tier\":8,\"steering_lock_angle\":0}"))
                .put("armor", new JSONObject("{\"turret\":{\"front\":200,\"sides\":100,\"rear\":80},\"hull\":{\"front\":150,\"sides\":90,\"rear\":60}}"))
                .put("modules", new JSONObject().put("gun_id", gunId).put("suspension_id", 7301).put("turret_id", 7401).put("radio_id", 7201).put("engine_id", 7101))
                .put("gun", new JSONObject("{\"move_down_arc\":8,\"caliber\":122,\"weight\":3000,\"move_up_arc\":15,\"fire_rate\":5.0,\"dispersion\":0.4,"
                        + "\"tag\":\"g\",\"traverse_speed\":30,\"reload_time\":12.0,\"tier\":8,\"aim_time\":2.5}").put("name", gun))
                .put("turret", new JSONObject("{\"name\":\"Sample Turret\",\"weight\":8000,\"view_range\":380,\"hp\":300,\"tag\":\"t\",\"traverse_speed\":24,"
                        + "\"traverse_right_arc\":180,\"tier\":8,\"traverse_left_arc\":180}"))
                .put("radio", new JSONObject("{\"tier\":8,\"signal_range\":700,\"tag\":\"r\",\"name\":\"Sample Radio\",\"weight\":100}"));
    }

    private static String module(int id, String name, String type) {
        return "\"" + id + "\":{\"module_id\":" + id + ",\"name\":\"" + name + "\",\"type\":\"" + type + "\",\"tier\":8,\"nation\":\"usa\","
                + "\"price_credit\":100000,\"weight\":1000,\"image\":\"\",\"tanks\":[90003]}";
    }

    /**
     * The full vehicles answer (the splash reads the same file): the sample tanks with a profile each; the Heavy HT
     * (90003) has two guns, a crew and three of the four provisions, follows the Medium MT and leads to the Premium MT.
     */
    private static void serveTanks() throws Exception {
        JSONObject answer = new JSONObject(new String(Files.readAllBytes(new File("sample/wot/encyclopedia/vehicles.json").toPath()), StandardCharsets.UTF_8));
        JSONObject tanks = answer.getJSONObject("data");
        for (Iterator<String> ids = tanks.keys(); ids.hasNext(); ) {
            JSONObject tank = tanks.getJSONObject(ids.next());
            int id = tank.getInt("tank_id");
            tank.put("short_name", tank.getString("name")).put("tag", "t" + id).put("description", "About " + tank.getString("name"))
                    .put("is_wheeled", false).put("is_gift", false).put("is_premium_igr", false).put("price_gold", 0).put("price_credit", 1000)
                    .put("images", new JSONObject().put("big_icon", "").put("small_icon", "").put("contour_icon", ""))
                    .put("default_profile", profile(7001, "Sample Gun A")).put("crew", new JSONArray()).put("modules_tree", new JSONObject())
                    .put("next_tanks", new JSONObject(id == 90002 ? "{\"90003\":50000}" : id == 90003 ? "{\"90006\":90000}" : "{}"));
            for (String modules : new String[]{"guns", "turrets", "engines", "radios", "suspensions", "provisions"}) tank.put(modules, new JSONArray());
            if (id == 90003) {
                tank.put("guns", new JSONArray("[7001,7002]")).put("engines", new JSONArray("[7101]")).put("radios", new JSONArray("[7201]"))
                        .put("suspensions", new JSONArray("[7301]")).put("turrets", new JSONArray("[7401]")).put("provisions", new JSONArray("[8001,8002,8003]"))
                        .put("crew", new JSONArray("[{\"member_id\":\"commander\"},{\"member_id\":\"gunner\"}]"));
            }
        }
        putJson("wot/encyclopedia/vehicles.json", answer.toString());
        putJson("wot/encyclopedia/modules.json", "{\"status\":\"ok\",\"data\":{" + module(7001, "Sample Gun A", "vehicleGun") + ","
                + module(7002, "Sample Gun B", "vehicleGun") + "," + module(7101, "Sample Engine", "vehicleEngine") + ","
                + module(7201, "Sample Radio", "vehicleRadio") + "," + module(7301, "Sample Tracks", "vehicleChassis") + ","
                + module(7401, "Sample Turret", "vehicleTurret") + "}}");
        String provision = "\"image\":\"\",\"price_gold\":0,\"price_credit\":500000,\"weight\":\"100\",\"description\":\"\",\"tag\":\"x\"";
        putJson("wot/encyclopedia/provisions.json", "{\"status\":\"ok\",\"data\":{"
                + "\"8001\":{\"provision_id\":8001,\"name\":\"Sample Rammer\",\"type\":\"optionalDevice\"," + provision + "},"
                + "\"8002\":{\"provision_id\":8002,\"name\":\"Sample Kit\",\"type\":\"equipment\"," + provision + "},"
                + "\"8003\":{\"provision_id\":8003,\"name\":\"Sample Booster\",\"type\":\"battleBooster\"," + provision + "},"
                + "\"8004\":{\"provision_id\":8004,\"name\":\"Sample Vents\",\"type\":\"optionalDevice\"," + provision + "}}}");
        putJson("wot/encyclopedia/crewroles.json", "{\"status\":\"ok\",\"data\":{"
                + "\"commander\":{\"role\":\"commander\",\"name\":\"Commander\",\"skills\":[\"repair\"]},"
                + "\"gunner\":{\"role\":\"gunner\",\"name\":\"Gunner\",\"skills\":[\"snapshot\"]}}}");
        String icons = "\"image_url\":{\"small_icon\":\"\",\"big_icon\":\"\"},\"is_perk\":false,\"description\":\"\"";
        putJson("wot/encyclopedia/crewskills.json", "{\"status\":\"ok\",\"data\":{\"repair\":{\"skill\":\"repair\",\"name\":\"Repairs\"," + icons
                + "},\"snapshot\":{\"skill\":\"snapshot\",\"name\":\"Snap Shot\"," + icons + "}}}");
    }

    /** Drawer "detailed equipment", then the Heavy HT in its list: the tank's tabs. */
    private static Fragment heavyTank() throws Exception {
        ((NavigationView) main().findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.detailed_equipment, 0);
        RecyclerView tanks = list(shown(open(TanksActivity.class)));
        // six nations, each a header and its one sample tank
        assertEquals(12, tanks.getAdapter().getItemCount());
        row(tanks, "Sample Heavy HT").performClick();
        return shown(open(TankDetailsActivity.class));
    }

    @Test
    public void aTankShowsItsModulesProvisionsCrewNeighboursAndExpectedValues() throws Exception {
        serveTanks();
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
        assertTrue(neighbours, neighbours.indexOf("Sample Medium MT") < neighbours.indexOf("Sample Premium MT")
                && neighbours.contains("Sample Medium MT"));
        Fragment wn8 = child(tank, TanksWn8Fragment.class);
        assertTrue(waitFor(() -> texts(wn8.requireView()).contains("1,450")));
        assertTrue(texts(wn8.requireView()).contains("51.5"));
    }

    /** Answers as the stand-in server does and keeps the path and query of every request. */
    private static HttpServer recorder(List<String> requests) throws Exception {
        HttpServer recorder = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        recorder.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getPath() + "?" + exchange.getRequestURI().getQuery());
            HttpURLConnection real = (HttpURLConnection) new URL(server.getBaseUrl() + exchange.getRequestURI().toString().substring(1)).openConnection();
            try (InputStream in = real.getResponseCode() < 400 ? real.getInputStream() : real.getErrorStream()) {
                byte[] body = in.readAllBytes();
                exchange.sendResponseHeaders(real.getResponseCode(), body.length);
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        recorder.start();
        return recorder;
    }

    private static void chooseGunB(Fragment info) throws Exception {
        at(list(info), 1).performClick();
        RecyclerView guns = list(child(info, SelectedModuleDialog.class));
        assertEquals(2, guns.getAdapter().getItemCount());
        row(guns, "Sample Gun B").performClick();
    }

    @Test
    public void aModuleChoiceAsksForTheProfileOfTheWholeLoadout() throws Exception {
        serveTanks();
        List<String> requests = new CopyOnWriteArrayList<>();
        HttpServer recorder = recorder(requests);
        System.setProperty(StubServer.PROPERTY, "http://127.0.0.1:" + recorder.getAddress().getPort() + "/");
        try {
            Fragment info = child(heavyTank(), TankInfoFragment.class);

            putJson("wot/encyclopedia/vehicleprofile.json", "{\"status\":\"error\",\"error\":{\"code\":404,"
                    + "\"message\":\"INCOMPATIBLE_MODULE_IDS\",\"field\":\"gun_id\",\"value\":\"7002\"}}");
            chooseGunB(info);
            assertTrue(waitFor(() -> requests.stream().anyMatch(r -> r.startsWith("/wot/encyclopedia/vehicleprofile/"))));
            assertTrue(waitFor(() -> "Incompatible modules".equals(dialogMessage())));
            assertTrue(texts(list(info)).contains("Sample Gun A"));

            putJson("wot/encyclopedia/vehicleprofile.json", "{\"status\":\"ok\",\"data\":{\"90003\":" + profile(7002, "Sample Gun B") + "}}");
            chooseGunB(info);
            assertTrue(waitFor(() -> texts(info.requireView()).contains("Sample Gun B")));
            // the chosen gun with the other modules of the profile shown
            String query = requests.stream().filter(r -> r.startsWith("/wot/encyclopedia/vehicleprofile/")).reduce((a, b) -> b).get();
            for (String part : new String[]{"tank_id=90003", "gun_id=7002", "engine_id=7101", "radio_id=7201", "suspension_id=7301",
                    "turret_id=7401", "application_id=YOUR_RU_APPLICATION_ID"}) {
                assertTrue(query, query.contains(part));
            }
        } finally {
            System.setProperty(StubServer.PROPERTY, server.getBaseUrl());
            recorder.stop(0);
        }
    }
}
