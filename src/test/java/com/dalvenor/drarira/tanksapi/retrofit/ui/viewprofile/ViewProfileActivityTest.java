package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.StubServerTest;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.AppPreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.ProfileResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory.PlayerClanHistoryActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.SearchActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.splash.SplashActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.home.ViewProfileHomeFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.statistics.ViewProfileStatisticsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.ViewProfileTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank.ViewProfileTankActivity;
import com.google.gson.JsonObject;
import com.drarira.tanksapi.R;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Another player's profile, opened from the profile sheet of the player search. */
public class ViewProfileActivityTest extends StubServerTest {

    /** The app's start: the splash loads the reference data (tanks, achievements, expected values) into Room. */
    public static Intent startApp() throws InterruptedException {
        Robolectric.buildActivity(SplashActivity.class).setup();
        return started();
    }

    /** The next activity the app started (the io threads' results arrive on the main looper). */
    public static Intent started() throws InterruptedException {
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 20_000);
        assertNotNull("no activity started", next[0]);
        return next[0];
    }

    /** Every text shown under view, one a line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** The page of the pager fragment parent that is a type, once it has its view. */
    public static <T extends Fragment> T child(Fragment parent, Class<T> type) throws InterruptedException {
        Object[] page = {null};
        idleUntil(() -> {
            for (Fragment f : parent.getChildFragmentManager().getFragments()) if (type.isInstance(f) && f.getView() != null) page[0] = f;
            return page[0] != null;
        }, 5_000);
        assertNotNull("no " + type.getSimpleName(), page[0]);
        return type.cast(page[0]);
    }

    /**
     * Serves accountId's player: account/info holds every sample player with the requested one first (the
     * app reads the first entry of that answer), tanks/stats his tanks only (the app merges all entries).
     */
    public static void serve(String accountId) throws Exception {
        JSONObject data = sample("wot/account/info.json").getJSONObject("data");
        JSONObject info = new JSONObject().put(accountId, data.get(accountId));
        for (Iterator<String> ids = data.keys(); ids.hasNext(); ) {
            String id = ids.next();
            if (!id.equals(accountId)) info.put(id, data.get(id));
        }
        putJson("wot/account/info.json", new JSONObject().put("status", "ok").put("data", info).toString());
        JSONArray tanks = sample("wot/account/tanks.json").getJSONObject("data").getJSONArray(accountId);
        JSONArray stats = new JSONArray();
        for (int i = 0; i < tanks.length(); i++) {
            JSONObject tank = tanks.getJSONObject(i), all = tank.getJSONObject("statistics");
            all.put("damage_dealt", 1000 * all.getInt("battles"));
            stats.put(new JSONObject().put("tank_id", tank.get("tank_id")).put("mark_of_mastery", tank.get("mark_of_mastery"))
                    .put("all", all).put("random", all));
        }
        putJson("wot/tanks/stats.json", new JSONObject().put("status", "ok")
                .put("data", new JSONObject().put(accountId, stats)).toString());
    }

    private static JSONObject sample(String path) throws Exception {
        return new JSONObject(new String(Files.readAllBytes(new File("sample", path).toPath()), "UTF-8"));
    }

    /** What the search screen does when the player is tapped, then "view profile" on his sheet: the profile's pager. */
    private static Fragment viewProfile(String accountId) throws Exception {
        FragmentActivity search = Robolectric.buildActivity(SearchActivity.class, startApp()).setup().get();
        Fragment searchUser = search.getSupportFragmentManager().findFragmentById(robin.vitalij.R.id.container);
        ProfileResultFragment.Companion.show(searchUser.getChildFragmentManager(), accountId, 0, model -> { });
        idleUntil(() -> searchUser.getChildFragmentManager().getFragments().size() > 0, 2_000);
        Fragment sheet = searchUser.getChildFragmentManager().getFragments().get(0);
        assertTrue(idleUntil(() -> sheet.getView() != null
                && ((RecyclerView) sheet.requireView().findViewById(R.id.recyclerView)).getAdapter() != null, 10_000));
        sheet.requireView().findViewById(R.id.viewProfile).performClick();

        FragmentActivity profile = Robolectric.buildActivity(ViewProfileActivity.class, started()).setup().get();
        return profile.getSupportFragmentManager().findFragmentById(robin.vitalij.R.id.container);
    }

    @Test
    public void showsTheChosenPlayerAndHisTanks() throws Exception {
        serve("100000002");
        Fragment pager = viewProfile("100000002");
        View summary = child(pager, ViewProfileHomeFragment.class).requireView();
        // Sample_Bravo's 420 battles, not the 1,250 of the answer's other player
        assertTrue(idleUntil(() -> texts(summary).contains("\n420\n"), 10_000));
        assertFalse(texts(summary).contains("1,250"));
        // his updated_at and last battle time, each under its own caption
        SimpleDateFormat shown = new SimpleDateFormat("dd MMM yyyy HH:mm:ss");
        assertEquals("Updated: " + shown.format(new Date(1704074400_000L)) + "\nLast battle: " + shown.format(new Date(1704066000_000L)),
                ((TextView) summary.findViewById(R.id.lastDateUpdate)).getText() + "\n" + ((TextView) summary.findViewById(R.id.dateOnline)).getText());
        // the summary opens the clan history of the player viewed
        summary.findViewById(R.id.clanInfoButton).performClick();
        assertEquals("100000002", started().getStringExtra(PlayerClanHistoryActivity.PLAYER_ID));

        // statistics of the second battle type he played, clan battles: 299 hits of 399 shots
        View statistics = child(pager, ViewProfileStatisticsFragment.class).requireView();
        Spinner types = statistics.findViewById(R.id.statisticsSpinner);
        assertTrue(idleUntil(() -> types.getAdapter() != null && types.getAdapter().getCount() == 2, 10_000));
        types.setSelection(1);
        assertTrue(idleUntil(() -> texts(statistics).contains("Clan battles\n42\n0\n74.94%"), 5_000));

        // Bravo's three tanks, most battles first: Sample Medium MT (200), Scout LT (120), Premium MT (100)
        RecyclerView tanks = child(pager, ViewProfileTankFragment.class).requireView().findViewById(R.id.recyclerView);
        assertTrue(idleUntil(() -> tanks.getAdapter() != null && tanks.getChildCount() > 0, 10_000));
        assertEquals(3, tanks.getAdapter().getItemCount());
        tanks.getChildAt(0).performClick();
        Intent tankIntent = started();
        assertEquals(90002, tankIntent.getIntExtra(ViewProfileTankActivity.ID_EQUIPMENT, 0));
        View tank = Robolectric.buildActivity(ViewProfileTankActivity.class, tankIntent).setup().get().getWindow().getDecorView();
        assertTrue(idleUntil(() -> texts(tank).contains("Sample Medium MT"), 10_000));
    }

    /** A player without battles of any type (a new clan member, say): the statistics of all battles show, not an error. */
    @Test
    public void statisticsOfAPlayerWithoutBattlesShow() throws Exception {
        serve("100000003");
        JsonObject info = json("wot/account/info.json");
        JsonObject charlie = info.getAsJsonObject("data").getAsJsonObject("100000003").getAsJsonObject("statistics");
        charlie.getAsJsonObject("all").addProperty("battles", 0);
        charlie.getAsJsonObject("random").addProperty("battles", 0);
        putJson("wot/account/info.json", info.toString());

        RecyclerView statistics = child(viewProfile("100000003"), ViewProfileStatisticsFragment.class).requireView()
                .findViewById(R.id.recyclerView);
        assertTrue(idleUntil(() -> statistics.getAdapter() != null && statistics.getAdapter().getItemCount() > 0, 10_000));
    }

    @Test
    public void theBannerStaysHiddenWhileAdsAreSwitchedOff() throws Exception {
        View shown = Robolectric.buildActivity(ViewProfileActivity.class).setup().get().findViewById(R.id.customBanner);
        assertEquals(View.VISIBLE, shown.getVisibility());
        // four ad-free days from a rewarded video
        new AppPreferenceManager(RuntimeEnvironment.getApplication()).setDisableAdvertising(System.currentTimeMillis() + 4 * 86_400_000L);
        View hidden = Robolectric.buildActivity(ViewProfileActivity.class).setup().get().findViewById(R.id.customBanner);
        assertEquals(View.GONE, hidden.getVisibility());
    }
}
