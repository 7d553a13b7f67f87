/*
 * Runs SplashActivity under Robolectric against the stub server and checks the screen it opens
 * next, along with the reference data it leaves behind. The data is read back through an
 * AccountDao from DatabaseModule and through AppPreferenceManager. Some tests rewrite the served
 * answers with putJson before starting and are restored by the @After method. Others swap the
 * RxJava io scheduler, so that the test decides when the downloads run, and check that a splash
 * destroyed mid-download opens nothing.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.dalvenor.drarira.tanksapi.retrofit.StubServerTest;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.DatabaseModule;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.AppPreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.SearchActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.SearchUserFragment;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start (SplashActivity loads the reference data, then opens search or main). */
public class SplashJobTest extends StubServerTest {

    /** putJson changes the class's data folder; each test starts from the sample again. */
    @After
    public void restoreSample() throws IOException {
        // A test that edits vehicles.json, info.json or wn8exp.json would otherwise leave its
        // edited answer for the next test.
        copySample();
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static AccountDao dao() {
        // Each call builds a new DatabaseModule on the Robolectric application and asks it for the
        // account DAO the checks read from.
        return new DatabaseModule(app()).provideAccountDao();
    }

    /** Launches SplashActivity as the launcher does and returns the intent of the screen it opens. */
    private static Intent start() throws InterruptedException {
        // setup() drives the activity through create, start and resume, which begins the loading.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The one-element array lets the polling lambda hand the captured intent back out of the
        // loop.
        Intent[] next = new Intent[1];
        assertTrue("splash opened no screen",
                idleUntil(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null, 20_000));
        return next[0];
    }

    private static ModWN8 expected(List<ModWN8> mods, int tankId) {
        // Returns the first mod whose id matches, or null; a missing tank then fails the caller
        // with a NullPointerException on getExpDamage.
        for (ModWN8 mod : mods) if (mod.getIdNum() == tankId) return mod;
        return null;
    }

    @Test
    public void startWithoutAccountLoadsReferenceDataAndOpensPlayerSearch() throws Exception {
        Intent next = start();

        assertEquals(SearchActivity.class.getName(), next.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK;
        // Masking with the two flags lets the intent carry other flags too, while still requiring
        // both CLEAR_TASK and NEW_TASK.
        assertEquals(flags, next.getFlags() & flags);
        AccountDao dao = dao();
        assertEquals(7, dao.getEquipment().blockingGet().size()); // the sample's 6 + the one the parser adds (62257)
        assertEquals(12, dao.getMedals().blockingGet().size());
        List<ModWN8> mods = dao.getModWn8Maybe().blockingGet();
        assertEquals(6, mods.size());
        // The exact values for the Heavy HT (90003) come from the sample's wn8exp answer; a delta
        // of 0.0 requires them unchanged.
        assertEquals(1450.0, expected(mods, 90003).getExpDamage(), 0.0);
        assertEquals(51.5, expected(mods, 90003).getExpWinRate(), 0.0);
        PreferenceManager prefs = new AppPreferenceManager(app());
        assertEquals("1.0.0-sample", prefs.getVersionClient());
        assertEquals("sample-1", prefs.getWn8Version());

        // Builds SearchActivity from the captured intent, so its first fragment and toolbar title
        // can be checked.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, next).setup().get();
        Fragment screen = search.getSupportFragmentManager().findFragmentById(com.drarira.tanksapi.R.id.container);
        assertTrue(screen instanceof SearchUserFragment);
        Toolbar toolbar = screen.requireView().findViewById(com.drarira.tanksapi.R.id.toolbar);
        assertEquals(search.getString(robin.vitalij.R.string.search_player), toolbar.getTitle().toString());
    }

    @Test
    public void startWithSavedAccountOpensMain() throws Exception {
        PreferenceManager prefs = new AppPreferenceManager(app());
        // With an account id and a server saved, the start goes to MainActivity instead of the
        // player search.
        prefs.setAccountId("100000001");
        prefs.setServerId(ServerType.RU);

        assertEquals(MainActivity.class.getName(), start().getComponent().getClassName());
    }

    /** The tanks are downloaded again only when the server reports another game version. */
    @Test
    public void referenceDataIsReloadedOnlyWhenTheVersionChanges() throws Exception {
        start();
        String vehicles = new String(Files.readAllBytes(data.toPath().resolve("wot/encyclopedia/vehicles.json")),
                StandardCharsets.UTF_8);
        // Changing only the tank list leaves the reported game version at 1.0.0-sample, so the
        // next start should skip the download.
        putJson("wot/encyclopedia/vehicles.json", vehicles.replace("Sample Scout LT", "Renamed Scout LT"));

        start();
        // The name is still the old one, which shows the second start did not store the renamed
        // vehicles.
        assertEquals("Sample Scout LT", dao().getEquipment(90001).blockingGet().getName());

        putJson("wot/encyclopedia/info.json",
                "{\"status\":\"ok\",\"data\":{\"game_version\":\"1.0.1-sample\",\"tanks_updated_at\":1704067200}}");
        start();
        Equipment renamed = dao().getEquipment(90001).blockingGet();
        assertEquals("Renamed Scout LT", renamed.getName());
        assertEquals("1.0.1-sample", new AppPreferenceManager(app()).getVersionClient());
    }

    /** The API's error answer for a step does not stop the start; the expected values stay unloaded. */
    @Test
    public void errorAnswersDoNotStopTheStart() throws Exception {
        putJson("wot/encyclopedia/vehicles.json", "{\"status\":\"error\"}");
        // Both answers are error objects, so neither the tanks nor the expected WN8 values can be
        // parsed.
        putJson("wn8-data-exp/json/wn8exp.json", "{\"status\":\"error\"}");

        Intent next = start();

        assertEquals(SearchActivity.class.getName(), next.getComponent().getClassName());
        // No expected values are stored, and the WN8 version preference stays at the empty string.
        assertEquals(0, dao().getModWn8Maybe().blockingGet().size());
        assertEquals("", new AppPreferenceManager(app()).getWn8Version());
        assertNotNull(dao().getMedals().blockingGet());
    }

    /** Closing the start while the tanks and medals are downloading ends the download: no screen opens after it. */
    @Test
    public void closingTheStartDuringTheDownloadOpensNoScreenLater() throws Exception {
        TestScheduler io = new TestScheduler(); // the requests run only when the test lets them
        // Every io-scheduled request is now queued on the TestScheduler until triggerActions runs
        // it.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        try {
            ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
            // Runs the queued version request, and idling the main looper delivers its answer.
            io.triggerActions();
            shadowOf(Looper.getMainLooper()).idle(); // the version answer starts the two zipped requests
            // Destroys the splash before the queued requests for tanks and medals have run.
            splash.pause().stop().destroy();

            // The test passes only if idleUntil times out after 2,000 ms, each poll running any io
            // work that is still queued.
            assertFalse("the closed start opened a screen", idleUntil(() -> {
                io.triggerActions();
                return shadowOf(splash.get()).getNextStartedActivity() != null;
            }, 2_000));
        } finally {
            // Puts back the default io scheduler so later tests are not left with the
            // TestScheduler.
            RxJavaPlugins.reset();
        }
    }
}
