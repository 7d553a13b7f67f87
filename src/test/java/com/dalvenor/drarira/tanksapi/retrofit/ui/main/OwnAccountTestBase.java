package com.dalvenor.drarira.tanksapi.retrofit.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalvenor.drarira.tanksapi.retrofit.StubServerTest;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.DatabaseModule;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.AppPreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewPagerAdapter;
import com.dalvenor.drarira.tanksapi.retrofit.ui.splash.SplashActivity;
import com.google.android.material.navigation.NavigationView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import robin.vitalij.R;

/**
 * Base of the tests of the own account's screens: the app starts as a returning user
 * of Sample_Alpha (the splash loads the reference data, then MainActivity), and snapshots of the
 * account are stored through MainActivity's own refresh pipeline (SaveUserRepository ->
 * PlayerRepository -> Room).
 */
public abstract class OwnAccountTestBase extends StubServerTest {
    protected static final String ALPHA = "100000001", BRAVO = "100000002";
    protected static final int SCOUT_LT = 90001, HEAVY_HT = 90003, HOWITZER_SPG = 90005;
    protected static final String INFO = "wot/account/info.json", STATS = "wot/tanks/stats.json";

    protected MainActivity main;
    protected PreferenceManager prefs;
    private AccountDao dao;

    @Before
    public void startApp() throws Exception {
        putJson(INFO, sample(INFO).toString()); // the battles another test played are undone
        putJson(STATS, sample(STATS).toString());
        prefs = new AppPreferenceManager(RuntimeEnvironment.getApplication());
        prefs.setAccountId(ALPHA);
        prefs.setServerId(ServerType.RU);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null, 30_000));
        main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        while (shadowOf(main).getNextStartedActivity() != null) ; // the weekly rules and subscription screens
    }

    /** The first snapshot of the own account, stored as MainActivity's refresh stores it. */
    protected void addOwnAccount() throws InterruptedException {
        main.getViewModel().loadPlayerUseCase(ALPHA, ServerType.RU.getId());
        assertTrue(idleUntil(this::loaded, 20_000));
        assertEquals(1, sessions());
    }

    /** MainActivity's refresh (action_refresh of a subscriber); waits until it has finished. */
    protected void refresh() throws InterruptedException {
        main.getViewModel().loadData();
        assertTrue(idleUntil(this::loaded, 20_000));
    }

    private boolean loaded() {
        return Boolean.FALSE.equals(main.getViewModel().getActivityProgressBarVisibility().getValue());
    }

    /** Two snapshots with 30 battles between them: 10 on the Scout LT, 20 on the Heavy HT. */
    protected void saveTwoSnapshots() throws Exception {
        addOwnAccount();
        JSONObject info = sample(INFO);
        JSONObject account = info.getJSONObject("data").getJSONObject(ALPHA);
        account.put("last_battle_time", account.getLong("last_battle_time") + 3600);
        addBattles(account.getJSONObject("statistics"), 30, 19, 38_000);
        putJson(INFO, info.toString());
        JSONObject stats = sample(STATS);
        addBattles(tank(stats, SCOUT_LT), 10, 6, 6_000);
        addBattles(tank(stats, HEAVY_HT), 20, 13, 32_000);
        putJson(STATS, stats.toString());
        refresh();
        assertEquals(2, sessions());
    }

    /**
     * As saveTwoSnapshots, the first snapshot holding 27 frags, 36 spotted, 45 capture and 21 defence
     * points fewer, so the 30 battles brought 0.9, 1.2, 1.5 and 0.7 per battle.
     */
    protected void saveTwoSnapshotsWithFractionsPerBattle() throws Exception {
        JSONObject info = sample(INFO);
        takePoints(info.getJSONObject("data").getJSONObject(ALPHA).getJSONObject("statistics").getJSONObject("all"), 27, 36, 45, 21);
        putJson(INFO, info.toString());
        saveTwoSnapshots();
    }

    /** Takes points off the "all" block of a first snapshot, so that the session's battles bring them. */
    protected static void takePoints(JSONObject all, int frags, int spotted, int capture, int defence) throws Exception {
        all.put("frags", all.getInt("frags") - frags).put("spotted", all.getInt("spotted") - spotted)
                .put("capture_points", all.getInt("capture_points") - capture).put("dropped_capture_points", all.getInt("dropped_capture_points") - defence);
    }

    /** Sample_Alpha's statistics of tank tankId in the answer stats. */
    protected static JSONObject tank(JSONObject stats, int tankId) throws Exception {
        JSONArray tanks = stats.getJSONObject("data").getJSONArray(ALPHA);
        for (int i = 0; ; i++) if (tanks.getJSONObject(i).getInt("tank_id") == tankId) return tanks.getJSONObject(i);
    }

    protected static void addBattles(JSONObject statistics, int battles, int wins, int damage) throws Exception {
        for (String type : new String[] {"all", "random"}) {
            JSONObject s = statistics.getJSONObject(type);
            s.put("battles", s.getInt("battles") + battles);
            s.put("wins", s.getInt("wins") + wins);
            s.put("losses", s.getInt("losses") + battles - wins);
            s.put("damage_dealt", s.getInt("damage_dealt") + damage);
        }
    }

    protected static JSONObject sample(String path) throws Exception {
        return new JSONObject(new String(Files.readAllBytes(new File("sample", path).toPath()), StandardCharsets.UTF_8));
    }

    /** The app's DAO, over the database file the app writes. */
    protected AccountDao dao() {
        if (dao == null) dao = new DatabaseModule(RuntimeEnvironment.getApplication()).provideAccountDao();
        return dao;
    }

    protected int sessions() {
        return dao().getSession(ALPHA).blockingFirst().size();
    }

    /** Picks an item of the drawer, as a tap on it does; returns what content_main then shows. */
    protected Fragment open(int navItemId) {
        NavigationView nav = main.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(navItemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return content();
    }

    protected Fragment content() {
        return main.getSupportFragmentManager().findFragmentById(R.id.content_main);
    }

    /** Shows tab index of the view pager in root and returns the tab's view. */
    protected static View tab(View root, int index) throws InterruptedException {
        ViewPager pager = root.findViewById(R.id.viewPager);
        // some screens build their pages only once their data has been read
        assertTrue(idleUntil(() -> pager.getAdapter() != null, 10_000));
        pager.setCurrentItem(index, false);
        shadowOf(Looper.getMainLooper()).idle();
        return ((BaseViewPagerAdapter) pager.getAdapter()).getFragmentList().get(index).requireView();
    }

    /** Waits until the list in root holds count items, and lays them out on a phone-sized screen. */
    protected static RecyclerView list(View root, int count) throws InterruptedException {
        RecyclerView list = root.findViewById(R.id.recyclerView);
        assertTrue("list of " + count, idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count, 10_000));
        layout(list);
        return list;
    }

    /** Lays view out on a phone-sized screen and runs the data bindings of the rows it binds. */
    protected static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
