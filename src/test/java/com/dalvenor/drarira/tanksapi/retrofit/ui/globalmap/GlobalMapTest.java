/*
 * Drives the app through Robolectric against the stub server to check the global map. main() sets
 * up a returning RU user and gets past the splash, globalMap picks the drawer item and the RU
 * button, and each test then walks pager tabs, lists and started activities. Every static helper
 * polls through waitFor, which advances the main looper's clock and sleeps so that answers from
 * other threads can arrive. started consumes the queue of started intents, so each started
 * activity can be found only once. putJson rewrites the shared sample answers, and the @After hook
 * copies the sample back so that the tests stay independent.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalvenor.drarira.tanksapi.retrofit.StubServerTest;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.AppPreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.events.GlobalMapEventsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.GlobalMapFrontActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.GlobalMapHomeFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.ProvincesActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.DetailsProvinceActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.GlobalMapSeasonsActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.account.GlobalMapSeasonAccountFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating.SeasonRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.seasons.GlobalMapSeasonsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.viewpager.AdapterGlobalMapFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.splash.SplashActivity;
import com.drarira.tanksapi.R;
import com.google.android.material.navigation.NavigationView;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The global map (drawer "global map", server RU): home, front, provinces, province details, events, seasons. */
@Config(qualifiers = "h2000dp")
public class GlobalMapTest extends StubServerTest {

    // ---- helpers shared with the encyclopedia, tank encyclopedia and favourites tests ----

    /** Runs the main looper (advancing its clock, so frames are drawn) until done holds, 20 s at most. */
    public static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        // Each pass advances the looper clock by 20 ms and sleeps 30 ms of real time, so 400
        // passes give 8 s of looper time and about 12 s of real waiting; the loop stops as soon as
        // done holds.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(30);
        }
        // Returns the final state instead of failing, so each caller decides whether a timeout is
        // an error; some callers use it only to pause.
        return done.getAsBoolean();
    }

    /** The next activity of that class the app started (others, e.g. the weekly rules screen, are passed over). */
    public static Intent started(Class<? extends Activity> type) throws InterruptedException {
        // A one-element array is used because the lambda can capture only effectively final
        // locals, yet it has to hand the match back.
        Intent[] found = new Intent[1];
        waitFor(() -> {
            // Every intent polled here leaves the queue, including those of other classes, so a
            // later call can't find them.
            for (Intent i; found[0] == null && (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (i.getComponent().getClassName().equals(type.getName())) found[0] = i;
            }
            return found[0] != null;
        });
        // Fails with the class name when no matching start showed up within waitFor's limit.
        assertNotNull("no " + type.getSimpleName() + " started", found[0]);
        return found[0];
    }

    public static <T extends Activity> T open(Class<T> type) throws InterruptedException {
        // setup runs create, start and resume with the intent the app really sent, so its extras
        // reach the screen as they would in the app.
        return Robolectric.buildActivity(type, started(type)).setup().get();
    }

    /** The start with Sample_Alpha's id as own account (RU): the splash loads the reference data, then MainActivity. */
    public static MainActivity main() throws InterruptedException {
        AppPreferenceManager preferences = new AppPreferenceManager(RuntimeEnvironment.getApplication());
        // The own account and server are saved before the splash is built, so the splash starts
        // with them already set.
        preferences.setAccountId("100000001");
        preferences.setServerId(ServerType.RU);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Taking MainActivity's start through started also skips any other screens queued before
        // it.
        return open(MainActivity.class);
    }

    /** A pick in the drawer; returns the screen then shown in content_main. */
    public static Fragment drawer(MainActivity main, int item) throws InterruptedException {
        // Compared by identity: the wait below ends only when content_main holds a different
        // fragment instance that has a view; if the pick leaves the same fragment in place, the
        // wait runs to its full limit and the old fragment is returned.
        Fragment before = shown(main);
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        waitFor(() -> shown(main) != before && shown(main).getView() != null);
        return shown(main);
    }

    public static Fragment shown(FragmentActivity activity) {
        Fragment f = activity.getSupportFragmentManager().findFragmentById(R.id.content_main);
        // Falls back to container, the host id used by activities other than MainActivity.
        return f != null ? f : activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    public static <T extends Fragment> T child(Fragment parent, Class<T> type) throws InterruptedException {
        Fragment[] found = new Fragment[1];
        waitFor(() -> {
            // The last matching fragment that has a view wins; fragments without a view yet are
            // skipped, so callers can search them at once.
            for (Fragment f : parent.getChildFragmentManager().getFragments()) if (type.isInstance(f) && f.getView() != null) found[0] = f;
            return found[0] != null;
        });
        // Fails when no such child got a view in time.
        assertNotNull("no " + type.getSimpleName(), found[0]);
        return type.cast(found[0]);
    }

    /** The fragment's list once it has rows. */
    public static RecyclerView list(Fragment fragment) throws InterruptedException {
        RecyclerView list = fragment.requireView().findViewById(R.id.recyclerView);
        // Requires both adapter items and laid-out children, because an adapter with items may not
        // have bound any row yet.
        assertTrue(fragment.getClass().getSimpleName() + " shows no rows",
                waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0));
        return list;
    }

    /** The row at an adapter position, scrolled into view. */
    public static View at(RecyclerView list, int position) throws InterruptedException {
        list.scrollToPosition(position);
        // Scrolling only requests a layout; the holder exists once the looper has run a frame.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        // Throws a NullPointerException if the row was never bound within the wait.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The first row on screen that shows text. */
    public static View row(RecyclerView list, String text) {
        // Only rows currently laid out are searched, not every adapter item, so a matching row off
        // screen is not found.
        for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        // The failure message lists the texts of all visible rows to show what was there.
        throw new AssertionError("no row with " + text + " in\n" + texts(list));
    }

    /** The message of the latest dialog shown, "" if there is none. */
    public static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A missing dialog and a dialog without the standard message view both give "".
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }

    // ---- the answers of the global map: sample/wot/globalmap (fronts, provinces, claninfo, seasons...) ----

    static String province(String id, String name, long owner, int revenue) {
        // Only the id, name, owner and revenue vary; the front, the neighbours p1 and p2 and all
        // other fields are fixed, so every generated province belongs to the same front.
        return "{\"province_id\":\"" + id + "\",\"province_name\":\"" + name + "\",\"front_id\":\"sample_front\","
                + "\"front_name\":\"Sample Front\",\"arena_id\":\"a_" + id + "\",\"arena_name\":\"Arena of " + name + "\","
                + "\"prime_time\":\"19:00\",\"server\":\"RU1\",\"uri\":\"/" + id + "\",\"status\":null,\"landing_type\":null,"
                + "\"pillage_end_at\":null,\"battles_start_at\":\"2024-01-01T19:00:00\",\"owner_clan_id\":" + owner + ","
                + "\"daily_revenue\":" + revenue + ",\"revenue_level\":2,\"max_bets\":32,\"last_won_bet\":0,\"current_min_bet\":0,"
                + "\"round_number\":null,\"is_borders_disabled\":false,\"world_redivision\":false,\"active_battles\":[],"
                + "\"attackers\":[],\"competitors\":[],\"neighbours\":[\"p1\",\"p2\"]}";
    }

    /** Drawer "global map", then the RU button: the map's pager (its tabs come with the fronts). */
    private static AdapterGlobalMapFragment globalMap(MainActivity main) throws InterruptedException {
        // The drawer's global map screen first shows server buttons; the RU click replaces it with
        // the pager.
        drawer(main, R.id.nav_global_map).requireView().findViewById(R.id.ruButton).performClick();
        // The returned pager has a view, but its tabs may still be loading.
        assertTrue(waitFor(() -> shown(main) instanceof AdapterGlobalMapFragment && shown(main).getView() != null));
        return (AdapterGlobalMapFragment) shown(main);
    }

    /** putJson changes the class's data folder; each test starts from the sample again. */
    @After
    public void restoreSample() throws IOException {
        // Runs after each test even when the test fails, so a changed answer never leaks into the
        // next test.
        copySample();
    }

    @Test
    public void theHomeTabShowsTopClansAndProvincesAndOpensTheFrontAndAProvince() throws Exception {
        RecyclerView home = list(child(globalMap(main()), GlobalMapHomeFragment.class));

        // front, "Clans", two clans, "All clans", "Provinces", two provinces, "All provinces"
        assertEquals(9, home.getAdapter().getItemCount());
        // Positions: 0 front, 1 "Clans", 2 and 3 clans, 4 "All clans", 5 "Provinces", 6 and 7
        // provinces, 8 "All provinces".
        String smpl = texts(at(home, 2));
        assertTrue(smpl, smpl.contains("[SMPL]Sample Clan") && smpl.contains("Members: 3") && smpl.contains("-1"));
        // The second clan's rank difference is hidden, unlike the first clan's "-1".
        assertEquals(View.GONE, at(home, 3).findViewById(R.id.numberDifference).getVisibility());
        at(home, 2).performClick();
        // A click on a clan row passes that clan's id to the clan screen.
        assertEquals("500000001", started(AdapterClanActivity.class).getStringExtra(AdapterClanFragment.CLAN_ID));
        String province = texts(at(home, 6));
        assertTrue(province, province.contains("Sample Heights") && province.contains("700") && province.contains("[SMPL] Sample Clan"));

        // The front screen's texts come from an answer that arrives later, hence the wait before
        // reading them.
        at(home, 0).performClick();
        Activity front = open(GlobalMapFrontActivity.class);
        assertTrue(waitFor(() -> texts(front.getWindow().getDecorView()).contains("VI - X")));
        String shown = texts(front.getWindow().getDecorView());
        assertTrue(shown, shown.contains("The map is active") && shown.contains("7 - 15") && shown.contains("Battle time limit: 15"));

        at(home, 6).performClick();
        Activity details = open(DetailsProvinceActivity.class);
        // The details activity hosts its list fragment under container, which shown's fallback
        // finds.
        RecyclerView rows = list(shown((FragmentActivity) details));
        // the province with its owner, "Neighbouring provinces", both neighbours
        assertTrue(waitFor(() -> rows.getAdapter().getItemCount() == 4));
        // The header row carries the owner clan's turns owned, provinces and members.
        String header = texts(at(rows, 0));
        assertTrue(header, header.contains("Turns owned: 7") && header.contains("Provinces: 1") && header.contains("Members: 3"));
        // Position 3 is the second neighbour, after the header, the title and the first neighbour.
        assertTrue(texts(at(rows, 3)).contains("Demo Valley"));
    }

    @Test
    public void allProvincesComeInPagesOfAHundred() throws Exception {
        StringBuilder hundred = new StringBuilder();
        // 150 provinces, all owned by the same clan, with revenues from 999 for p1 down to 850 for
        // p150.
        for (int i = 1; i <= 150; i++) hundred.append(i > 1 ? "," : "").append(province("p" + i, "Province " + i, 500000001, 1000 - i));
        putJson("wot/globalmap/provinces.json", "{\"status\":\"ok\",\"data\":[" + hundred + "]}");
        RecyclerView home = list(child(globalMap(main()), GlobalMapHomeFragment.class));
        // The last home row is "All provinces", whose button opens the full list.
        int last = home.getAdapter().getItemCount() - 1;
        at(home, last).findViewById(R.id.readMoreButton).performClick();

        RecyclerView all = list(shown((FragmentActivity) open(ProvincesActivity.class)));
        // Only the first page, 100 rows, has arrived.
        assertEquals(100, all.getAdapter().getItemCount());
        // reaching the end of a full page asks for page 2 (the last 50), numbered on from 101; a short page is the last
        at(all, 99);
        // Scrolling to position 99, the end of a full page, requests the next page; page 2 holds
        // 50, so the count reaches 150.
        assertTrue(waitFor(() -> all.getAdapter().getItemCount() == 150));
        String next = texts(at(all, 100));
        // Numbering carries on from the first page, so position 100 shows 101.
        assertTrue(next, next.contains("101\n") && next.contains("Province 101\n"));
        at(all, 149);
        // The count stays at 150 after scrolling to the end of the 50-row page.
        assertEquals(150, all.getAdapter().getItemCount());
    }

    @Test
    public void anErrorAnswerForTheFrontsShowsItsMessageAndRetryLoadsTheMap() throws Exception {
        // The fronts answer carries status "error" with code 504; the screen shows the error's
        // message text.
        putJson("wot/globalmap/fronts.json", "{\"status\":\"error\",\"error\":{\"code\":504,\"message\":\"SOURCE_NOT_AVAILABLE\","
                + "\"field\":null,\"value\":null}}");
        AdapterGlobalMapFragment map = globalMap(main());
        TextView error = map.requireView().findViewById(R.id.errorText);
        assertTrue(waitFor(() -> error.isShown() && error.getText().toString().equals("SOURCE_NOT_AVAILABLE")));
        // No tabs are built while the fronts answer is an error.
        assertNull(((ViewPager) map.requireView().findViewById(R.id.viewPager)).getAdapter());

        // The sample fronts are restored before the retry, so the retry gets a good answer.
        copySample();
        map.requireView().findViewById(R.id.errorResolveButton).performClick();
        assertTrue(waitFor(() -> ((ViewPager) map.requireView().findViewById(R.id.viewPager)).getAdapter() != null));
        // The three tabs are built once the fronts load.
        assertEquals(3, ((ViewPager) map.requireView().findViewById(R.id.viewPager)).getAdapter().getCount());
    }

    @Test
    public void seasonsOpenTheirRatingAndAccountDataWhileEventsAreNotOpenedYet() throws Exception {
        AdapterGlobalMapFragment map = globalMap(main());

        RecyclerView seasons = list(child(map, GlobalMapSeasonsFragment.class));
        // The sample answer holds two seasons.
        assertEquals(2, seasons.getAdapter().getItemCount());
        // a status the app doesn't know counts as finished; times as "dd MMMM yyyy HH:mm"
        String active = texts(at(seasons, 0)), old = texts(at(seasons, 1));
        // The first row shows the season's start and end in the pattern named above.
        assertTrue(active, active.contains("Active season") && active.contains("01 January 2024 10:00") && active.contains("01 February 2024 10:00"));
        assertTrue(old, old.contains("Finished season"));

        // The events list is another tab of the same pager, reached as a child fragment.
        RecyclerView events = list(child(map, GlobalMapEventsFragment.class));
        row(events, "Sample Event").performClick();
        // An event row opens no screen; it shows this notice in a dialog.
        assertEquals("This feature will be added soon", dialogMessage());

        at(seasons, 0).performClick();
        // The season's pager activity is built from the intent the tapped row started.
        FragmentActivity season = open(GlobalMapSeasonsActivity.class);
        Fragment pager = shown(season);
        String rating = texts(at(list(child(pager, SeasonRatingFragment.class)), 0));
        // The rating tab's first row shows the clan with its change and league.
        assertTrue(rating, rating.contains("Sample Clan") && rating.contains("+2") && rating.contains("bronze"));
        String account = texts(at(list(child(pager, GlobalMapSeasonAccountFragment.class)), 0));
        // The account tab's first row shows the player's own figures and league.
        assertTrue(account, account.contains("25") && account.contains("silver"));
    }
}
