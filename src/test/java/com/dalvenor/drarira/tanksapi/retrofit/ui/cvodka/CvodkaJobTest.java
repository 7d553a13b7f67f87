/*
 * Robolectric tests of the own-profile summary that MainActivity shows, against stub JSON served
 * by StubServerTest. answers rewrites the stubbed account info and tank statistics, so totals and
 * ratings are known numbers. firstSnapshot stores the account in preferences, runs the splash and
 * has MainActivity load the player until the database holds one session; the tests then open
 * MainActivity again on the splash's intent and poll views through await, header and idleUntil.
 * After every test copySample restores the stub files. One test calls RankBattlesMapper directly,
 * with no screen.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalvenor.drarira.tanksapi.retrofit.StubServerTest;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.DatabaseModule;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType;
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.RankedBattles;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.AppPreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.ui.achiviement_tanks.AchievementTanksActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.AchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.CvodkaFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsChild;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsChildModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.viewpager.AdapterCvodkaFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.splash.SplashActivity;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.cvodka.RankBattlesMapper;
import com.google.gson.JsonObject;
import com.drarira.tanksapi.R;

import java.io.IOException;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The own profile summary (MainActivity's default AdapterCvodkaFragment) and its refresh. */
public class CvodkaJobTest extends StubServerTest {
    /**
     * Sample_Alpha's id, the key in both stub JSON files and in the DAO queries.
     */
    private static final String ACCOUNT = "100000001";

    @After
    public void restoreSample() throws IOException {
        // answers overwrites the stub files, so they are restored here or the next test would
        // start from changed totals.
        copySample();
    }

    /** Sample_Alpha's answers: his totals, and one tank (90001) played exactly at its expected values. */
    private static void answers(int battles, int wins, int tankBattles) throws IOException {
        JsonObject info = json("wot/account/info.json");
        JsonObject player = info.getAsJsonObject("data").getAsJsonObject(ACCOUNT);
        // For example, battles 1280 gives 1704001280, the "Last battle" time asserted in
        // ownProfileSummaryAndRefresh once scaled to milliseconds.
        player.addProperty("last_battle_time", 1704000000L + battles); // a new snapshot needs a new battle time
        JsonObject all = player.getAsJsonObject("statistics").getAsJsonObject("all");
        all.addProperty("battles", battles);
        all.addProperty("wins", wins);
        putJson("wot/account/info.json", info.toString());
        // The account's first tank in the stub is the one that gets rewritten.
        JsonObject tank = json("wot/tanks/stats.json").getAsJsonObject("data").getAsJsonArray(ACCOUNT)
                .get(0).getAsJsonObject(); // tank 90001: damage 560, frags 0.95, spots 1.9, defence 0.8, wins 53 %
        JsonObject stats = tank.getAsJsonObject("all");
        stats.addProperty("battles", tankBattles);
        // Per-battle values are built by integer division, so they are exact only when tankBattles
        // is a multiple of 100. For 120 battles, wins are 53*120/100 = 63 (63.6 floored), which is
        // 52.5 %, not 53 %.
        stats.addProperty("damage_dealt", 560 * tankBattles);
        stats.addProperty("frags", 95 * tankBattles / 100);
        stats.addProperty("spotted", 190 * tankBattles / 100);
        stats.addProperty("dropped_capture_points", 80 * tankBattles / 100);
        stats.addProperty("wins", 53 * tankBattles / 100);
        // The file is rewritten with this single tank, so the account has exactly one tank, as the
        // tank-list checks expect.
        putJson("wot/tanks/stats.json", "{\"status\":\"ok\",\"data\":{\"" + ACCOUNT + "\":[" + tank + "]}}");
    }

    /**
     * Polls value for up to 15 seconds and fails if it stays null. The one-element array carries
     * the last non-null result out of the lambda, because a lambda cannot assign a local variable.
     */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        Object[] found = new Object[1];
        assertTrue(idleUntil(() -> (found[0] = value.get()) != null, 15_000));
        @SuppressWarnings("unchecked") T t = (T) found[0];
        return t;
    }

    /**
     * The first child fragment of the given type that already has a view, or null. A null result
     * keeps await polling.
     */
    private static <T extends Fragment> T child(Fragment parent, Class<T> type) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) return type.cast(f);
        }
        return null;
    }

    /** The summary's header row, once it shows the given number of battles. */
    private static View header(CvodkaFragment summary, String battles) throws InterruptedException {
        // On each poll the list is measured and laid out at 1080 by 1920, so position 0 can get a
        // view holder. The row is returned only when its battles text equals the given string, so
        // callers wait for new data instead of getting the old row.
        RecyclerView list = summary.requireView().findViewById(R.id.recyclerView);
        return await(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
            return row != null && battles.equals(text(row.itemView, R.id.battles)) ? row.itemView : null;
        });
    }

    /**
     * Lays out another list at the same fixed size, so its view holders can be looked up.
     */
    private static void layout(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Formats with the default locale's grouping and at most two decimals. For example, 1280
     * becomes "1,280" in an English locale, which matches the summary's text.
     */
    private static String fmt(double value) {
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(2);
        return nf.format(value);
    }

    /**
     * Sample_Alpha (answers(1280, 680, 100)) as the own account, with the first snapshot that the
     * refresh writes; returns the intent the splash opens the app with.
     */
    private static Intent firstSnapshot(AccountDao dao) throws Exception {
        PreferenceManager prefs = new AppPreferenceManager(RuntimeEnvironment.getApplication());
        prefs.setAccountId(ACCOUNT);
        prefs.setServerId(ServerType.RU);
        answers(1280, 680, 100);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = await(() -> shadowOf(splash).getNextStartedActivity());
        // the first snapshot, written by the call the refresh ends in; then the app opens on it
        Robolectric.buildActivity(MainActivity.class, next).setup().get().getViewModel()
                .loadPlayerUseCase(ACCOUNT, ServerType.RU.getId());
        assertTrue(idleUntil(() -> dao.getSession(ACCOUNT).blockingFirst().size() == 1, 15_000));
        return next;
    }

    @Test
    public void ownProfileSummaryAndRefresh() throws Exception {
        PreferenceManager prefs = new AppPreferenceManager(RuntimeEnvironment.getApplication());
        // The DAO from DatabaseModule over the test application, used to count stored sessions.
        AccountDao dao = new DatabaseModule(RuntimeEnvironment.getApplication()).provideAccountDao();
        Intent next = firstSnapshot(dao);
        // A fresh MainActivity on the splash's intent opens on the stored snapshot.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();

        AdapterCvodkaFragment tabs = (AdapterCvodkaFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.content_main);
        CvodkaFragment summary = await(() -> child(tabs, CvodkaFragment.class));
        // The header is awaited until it shows the 1280 battles from answers.
        View head = header(summary, fmt(1280));
        // his updated_at and the last battle time answers(1280, ...) gave, each under its own caption
        SimpleDateFormat date = new SimpleDateFormat("dd MMM yyyy HH:mm:ss");
        // The last battle time is 1704000000 + 1280 seconds; both values are multiplied by 1000
        // for Date and formatted with the same pattern and default zone.
        assertEquals("Updated: " + date.format(new Date(1704070800_000L)) + "\nLast battle: " + date.format(new Date(1704001280_000L)),
                text(head, R.id.lastDateUpdate) + "\n" + text(head, R.id.dateOnline));
        assertEquals("Win rate", text(head, R.id.averageWinsTitle));
        // every tab opens on the snapshot; the tanks tab lists the one tank played
        assertEquals(7, tabs.getChildFragmentManager().getFragments().stream().filter(f -> f.getView() != null).count());
        RecyclerView tanks = child(tabs, EquipmentsFragment.class).requireView().findViewById(R.id.recyclerView);
        assertTrue(idleUntil(() -> tanks.getAdapter() != null && tanks.getAdapter().getItemCount() == 1, 15_000));
        // its filter sheet: no premium tank was played, so the list gives way to the empty-filter text
        ((ViewPager) tabs.requireView().findViewById(R.id.viewPager)).setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_filter).getActionView().performClick();
        // In the filter dialog, premium is chosen and then applied; the tank played is not
        // premium, so no row is left.
        ShadowDialog.getLatestDialog().findViewById(R.id.premiumButton).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.applyButton).performClick();
        TextView empty = child(tabs, EquipmentsFragment.class).requireView().findViewById(R.id.emptyFilter);
        assertTrue(idleUntil(() -> empty.getVisibility() == View.VISIBLE, 15_000));
        assertEquals("No vehicles match the filter", empty.getText().toString());
        // Each of the tank's per-battle values equals its expected value, so every WN8 ratio is 1
        // and the weights add up to 980 + 210 + 155 + 75 + 145 = 1565.
        assertEquals(fmt(1565), text(head, R.id.wn8)); // WN8 at exactly the expected values
        assertEquals(fmt(53.13) + "%", text(head, R.id.averageWins)); // 680 of 1280, rounded up
        // an achievement's "what tanks" lists the tanks it was earned on
        RecyclerView medals = child(tabs, AchievementsFragment.class).requireView().findViewById(R.id.recyclerView);
        // The list is laid out on each poll until position 1 has a holder, which is then tapped;
        // the tap leads to a dialog.
        await(() -> { layout(medals); return medals.findViewHolderForAdapterPosition(1); }).itemView.performClick();
        assertEquals(4 + 9, medals.getAdapter().getItemCount()); // his nine medals once each, under four section headers
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent shown;
        while (!(shown = shadowOf(main).getNextStartedActivity()).getComponent().getClassName().endsWith("AchievementTanksActivity")) ;
        AppCompatActivity earnedOn = Robolectric.buildActivity(AchievementTanksActivity.class, shown).setup().get();
        RecyclerView earned = earnedOn.findViewById(R.id.recyclerView);
        // the one tank played, Sample Scout LT, earned "Warrior" 3 times
        assertTrue(idleUntil(() -> earned.getAdapter() != null && earned.getAdapter().getItemCount() == 1, 15_000));
        assertEquals("Warrior (3)", earnedOn.getSupportActionBar().getTitle());

        // an unpaid user is asked: rewarded video or a plain reload
        answers(1300, 700, 120);
        shadowOf(main).clickMenuItem(R.id.action_refresh);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        // The negative button picks the plain reload, not the rewarded video.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        head = header(summary, fmt(1300));
        // 700 * 100 / 1300 = 53.846..., which fmt shows as "53.85"; the percent sign is stripped
        // before comparing.
        assertEquals(fmt(700 * 100.0 / 1300), text(head, R.id.averageWins).replace("%", ""));
        // The reload wrote a second session, since answers(1300, ...) gave a new last battle time.
        assertEquals(2, dao.getSession(ACCOUNT).blockingFirst().size());

        // a subscriber's refresh reloads at once
        prefs.setIsSubscription(true);
        answers(1400, 760, 140);
        shadowOf(main).clickMenuItem(R.id.action_refresh);
        // The latest dialog is still the one from the earlier refresh, so the subscriber was shown
        // no new dialog.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        // Passing means the header reached 1400 battles without any dialog.
        header(summary, fmt(1400));
    }

    @Test
    public void rankedStatisticsShowTheDroppedCapturePoints() {
        RankedBattles ranked = new RankedBattles();
        // Only battles, spotted and dropped capture points are set; the mapper is run on these
        // values alone.
        ranked.setBattles(10);
        ranked.setSpotted(7);
        ranked.setDroppedCapturePoints(3);
        StringBuilder rows = new StringBuilder();
        for (StatisticsBaseGroup group : new RankBattlesMapper(new ResourceProvider(RuntimeEnvironment.getApplication()), new ArrayList<>()).transform(ranked))
            for (StatisticsChild row : group.getItems())
                if (row instanceof StatisticsChildModel) rows.append(((StatisticsChildModel) row).getTitle()).append(": ").append(((StatisticsChildModel) row).getValue()).append('\n');
        // Rows are joined as "title: value" lines; the leading newline in the check means the row
        // must follow another row and match from its start. The whole text is the failure message.
        assertTrue(rows.toString(), rows.toString().contains("\nDropped capture points: 3\n"));
    }

    @Test
    public void achievementsOfAnAccountWithoutSnapshotsShowItsLifetimeTotals() throws Exception {
        AccountDao dao = new DatabaseModule(RuntimeEnvironment.getApplication()).provideAccountDao();
        Intent next = firstSnapshot(dao);
        // Only the session row is deleted; the account's data stays, so the medals are built
        // without any snapshot.
        dao.deleteSession(dao.getSession(ACCOUNT).blockingFirst().get(0).getEquipmentSessiaId()); // his data stays, no session
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        AdapterCvodkaFragment tabs = (AdapterCvodkaFragment) main.getSupportFragmentManager().findFragmentById(R.id.content_main);
        RecyclerView medals = await(() -> child(tabs, AchievementsFragment.class)).requireView().findViewById(R.id.recyclerView);
        // as with one session: his nine medals under four section headers
        assertTrue(idleUntil(() -> medals.getAdapter() != null && medals.getAdapter().getItemCount() == 4 + 9, 15_000));
    }
}
